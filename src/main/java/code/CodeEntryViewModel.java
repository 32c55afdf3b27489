/*
 * Code-entry view model that starts with an empty code and no error; AssignmentSubmitTask writes
 * the entered code through its prefStore.
 */
package code;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import nav.PrefStore;

public final class CodeEntryViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new CodeEntryUiState("", null));
    public final PrefStore prefStore;

    public CodeEntryViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }
}
