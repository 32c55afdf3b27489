/*
 * A single shared instance; the private constructor stops others.
 */
package navigation;

public final class SettingsDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }
}
