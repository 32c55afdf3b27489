/*
 * Gives today's calendar date, read in the system default zone and wrapped as the app's Instant.
 */
package dates;

import java.time.LocalDate;

import datetime.ClockProvider;
import datetime.Instant;

public final class TimeProvider {
    private TimeProvider() {
    }

    /** Today's date in the system time zone. */
    public static Instant today() {
        return new Instant(LocalDate.now(ClockProvider.systemZone()));
    }
}
