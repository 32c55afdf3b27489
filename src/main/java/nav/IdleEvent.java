/*
 * A single shared instance; the private constructor stops others.
 */
package nav;

public final class IdleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
