/*
 * Browse screen view model whose only member is a channel of one-shot events.
 */
package browse;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;

public final class BrowseViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
