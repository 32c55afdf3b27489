/*
 * A view model whose only member is an event channel, created with it.
 */
package login;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;

public final class LoginViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
