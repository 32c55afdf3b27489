/*
 * Gives the device's default time zone for date lookups.
 */
package datetime;

import java.time.ZoneId;

public final class ClockProvider {
    private ClockProvider() {
    }

    public static ZoneId systemZone() {
        return ZoneId.systemDefault();
    }
}
