/*
 * View model with nothing but an event channel; it keeps no state.
 */
package settings;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;

public final class SettingsViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
