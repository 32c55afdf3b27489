/*
 * Thin final wrapper around one java.time.Instant, read by DateConversions.toLocal.
 */
package time;

/** A moment in time. */
public final class Timestamp {
    public final java.time.Instant value;

    public Timestamp(java.time.Instant value) {
        this.value = value;
    }
}
