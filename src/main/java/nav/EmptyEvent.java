/*
 * The argument may be any object, or null; it is kept as given.
 */
package nav;

/** Opens the empty start screen, with an optional argument. */
public final class EmptyEvent {
    public final Object argument;

    public EmptyEvent(Object argument) {
        this.argument = argument;
    }
}
