/*
 * fromLink is the only field, set at construction.
 */
package nav;

/** Opens the login screen. */
public final class LoginEvent {
    public final boolean fromLink;

    public LoginEvent(boolean fromLink) {
        this.fromLink = fromLink;
    }
}
