/*
 * Both fields are kept as given; neither is checked or parsed here.
 */
package nav;

/** Opens a session screen, for the item id or the course given as JSON. */
public final class SessionEvent {
    public final String id;
    public final String courseJson;

    public SessionEvent(String id, String courseJson) {
        this.id = id;
        this.courseJson = courseJson;
    }
}
