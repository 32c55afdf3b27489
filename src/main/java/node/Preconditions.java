/*
 * Always throws IllegalStateException with the given message; it never returns normally.
 */
package node;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
