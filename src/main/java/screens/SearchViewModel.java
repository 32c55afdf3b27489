/*
 * Pairs an event channel with a search state whose query starts empty and is changed in place.
 */
package screens;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;

public final class SearchViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
    public final SearchState searchState = new SearchState("");
}
