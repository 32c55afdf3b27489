/*
 * Starts with an empty module list and no date error, exposes the same flow through uiState, and
 * keeps the PrefStore given at construction.
 */
package moduleedit;

import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import flows.UiStateHolder;
import nav.PrefStore;

public final class ModuleEditViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new ModuleEditUiState(List.of(), null));
    public final UiStateHolder uiState = new UiStateHolder(state);
    public final PrefStore prefStore;

    public ModuleEditViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }
}
