/*
 * Starts its state with an empty assignment list and no error, and keeps the given store. Unlike
 * the other view models here, it is not final.
 */
package modules;

import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import nav.PrefStore;

public class ModuleState extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new ModuleUiState(List.of(), null));
    public final PrefStore prefStore;

    public ModuleState(PrefStore prefStore) {
        this.prefStore = prefStore;
    }
}
