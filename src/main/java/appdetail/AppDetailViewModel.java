/*
 * Backs the app detail screen. state holds an AppDetailUiState, uiState exposes the same flow to
 * the screen, and events carries one-shot messages. The links, context holder and preference store
 * come from the caller; AppDetailTask reads state and writes through prefStore.
 */
package appdetail;

import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;
import flows.MutableStateFlow;
import flows.UiStateHolder;
import nav.PrefStore;
import nav.ResourceLinks;

public final class AppDetailViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new AppDetailUiState(List.of(), null));
    public final UiStateHolder uiState = new UiStateHolder(state);
    public final EventChannel events = new EventChannel();
    public final ResourceLinks links;
    public final ContextHolder contextHolder;
    public final PrefStore prefStore;

    public AppDetailViewModel(ResourceLinks links, ContextHolder contextHolder, PrefStore prefStore) {
        this.links = links;
        this.contextHolder = contextHolder;
        this.prefStore = prefStore;
    }
}
