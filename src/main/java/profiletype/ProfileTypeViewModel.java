/*
 * selectType puts the given type in state as it is, so passing null clears the selection.
 */
package profiletype;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** The choice of profile type; state holds the selected type, null until one is selected. */
public final class ProfileTypeViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(null);

    public void selectType(ProfileType type) {
        state.setValue(type);
    }
}
