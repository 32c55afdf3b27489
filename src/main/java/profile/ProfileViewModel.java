package profile;

import androidx.lifecycle.ViewModel;
import navigation.ProfileDestination;
import ze.w0_2;

public final class ProfileViewModel extends ViewModel {
    public final w0_2 events = new w0_2();
    public final ProfileDestination arguments;

    public ProfileViewModel(ProfileDestination arguments) {
        this.arguments = arguments;
    }
}
