/*
 * Starts its state with a LinkUiState holding no course link and wraps that same flow in uiState.
 * schoolUrl is fixed at construction and is the base that LinkResolveTask resolves hrefs against.
 */
package link;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;
import flows.MutableStateFlow;
import flows.UiStateHolder;
import http.HttpUrl;

/** A course link of the school at schoolUrl. */
public final class LinkViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new LinkUiState(null));
    public final UiStateHolder uiState = new UiStateHolder(state);
    public final EventChannel events = new EventChannel();
    public final HttpUrl schoolUrl;

    public LinkViewModel(HttpUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
