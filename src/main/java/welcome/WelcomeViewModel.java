/*
 * View model with only an event channel; it keeps no state.
 */
package welcome;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;

public final class WelcomeViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
