/*
 * Holds the typed query and the found assignments as two state flows, both starting empty.
 * SearchLambda reads query and prefStore and writes its matches into state.
 */
package search;

import flows.EventChannel;
import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import nav.PrefStore;

/** Searches the saved assignments: query holds what is typed, state the assignments found. */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow query = new MutableStateFlow("");
    public final MutableStateFlow state = new MutableStateFlow(List.of());
    public final EventChannel events = new EventChannel();
    public final PrefStore prefStore;

    public SearchViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }
}
