/*
 * All three fields are set once and kept as given; ProfileViewModel holds one as its arguments.
 */
package navigation;

/** The profile screen of a person, with an optional label and the key its result goes back under. */
public final class ProfileDestination {
    public final String id;
    public final String label;
    public final Object resultKey;

    public ProfileDestination(String id, String label, Object resultKey) {
        this.id = id;
        this.label = label;
        this.resultKey = resultKey;
    }
}
