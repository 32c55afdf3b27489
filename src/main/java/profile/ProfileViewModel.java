/*
 * Keeps the given ProfileDestination as arguments, set once, beside its own event channel.
 */
package profile;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;
import navigation.ProfileDestination;

public final class ProfileViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
    public final ProfileDestination arguments;

    public ProfileViewModel(ProfileDestination arguments) {
        this.arguments = arguments;
    }
}
