/*
 * Single shared clock: the private constructor leaves system as the only instance, and now wraps
 * Instant.now in a Timestamp.
 */
package time;

/** The clocks the app reads; system is the machine's. */
public final class Clocks {
    public static final Clocks system = new Clocks();

    private Clocks() {
    }

    public Timestamp now() {
        return new Timestamp(java.time.Instant.now());
    }
}
