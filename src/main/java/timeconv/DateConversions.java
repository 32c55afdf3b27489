/*
 * Converts a Timestamp to wall-clock time in a zone. Example: an instant at midnight UTC, read in
 * a zone five hours behind, gives 19:00 on the day before.
 */
package timeconv;

import java.time.ZoneId;

import time.Timestamp;

public final class DateConversions {
    private DateConversions() {
    }

    /** The date and time that timestamp is in zone. */
    public static LocalDateTime toLocal(Timestamp timestamp, ZoneId zone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(timestamp.value, zone));
    }
}
