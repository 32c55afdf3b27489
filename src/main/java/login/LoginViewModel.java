package login;

import androidx.lifecycle.ViewModel;
import ze.w0_2;

public final class LoginViewModel extends ViewModel {
    public final w0_2 events = new w0_2();
}
