package search;

import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import nav.PrefStore;
import ze.w0_2;

/** Searches the saved assignments: query holds what is typed, state the assignments found. */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow query = new MutableStateFlow("");
    public final MutableStateFlow state = new MutableStateFlow(List.of());
    public final w0_2 events = new w0_2();
    public final PrefStore prefStore;

    public SearchViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }
}
