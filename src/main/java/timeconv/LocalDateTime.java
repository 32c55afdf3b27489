/*
 * Wraps java.time.LocalDateTime; date drops the time of day and wraps the LocalDate in
 * datetime.Instant.
 */
package timeconv;

import datetime.Instant;

/** A date and time of day in some time zone. */
public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public Instant date() {
        return new Instant(value.toLocalDate());
    }
}
