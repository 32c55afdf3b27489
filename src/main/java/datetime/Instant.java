/*
 * Holds a LocalDate with no time of day; ordering follows LocalDate, so earlier dates sort first.
 */
package datetime;

import java.time.LocalDate;

/** A calendar date; dates compare in calendar order. */
public final class Instant implements Comparable<Instant> {
    public final LocalDate date;

    public Instant(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(Instant other) {
        return date.compareTo(other.date);
    }
}
