/*
 * A view model that holds nothing but one event channel, made with it.
 */
package home;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;

public final class HomeViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
