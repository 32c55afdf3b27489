/*
 * A single shared instance carrying no data.
 */
package nav;

public final class NavigateBackEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }
}
