/*
 * A module as five fields set once. copy rebuilds one from src and can change only endReason and
 * modified. So id, startDate and endDate always come from src, even though copy takes an id
 * argument.
 */
package model;

import datetime.Instant;
import time.Timestamp;

/** A module: its id, start and end dates, why it ended, and when it was last modified. */
public final class ModuleInfo {
    public final String id;
    public final Instant startDate;
    public final Instant endDate;
    public final String endReason;
    public final Timestamp modified;

    public ModuleInfo(String id, Instant startDate, Instant endDate, String endReason, Timestamp modified) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.endReason = endReason;
        this.modified = modified;
    }

    /**
     * A copy with the fields whose mask bit is clear taken from the arguments: modified is bit 2 and
     * endReason bit 10. The callers keep the other arguments' bits set; those are placeholders.
     */
    public static ModuleInfo copy(ModuleInfo src, Object id, Timestamp modified, Object unused3, Object unused4,
            Object unused5, Object unused6, String endReason, int mask) {
        // Example: mask 1024 keeps src.endReason and takes modified from the argument; mask 4 does
        // the reverse; mask 1028 gives a plain copy.
        return new ModuleInfo(src.id, src.startDate, src.endDate, (mask & 1024) != 0 ? src.endReason : endReason,
                (mask & 4) != 0 ? src.modified : modified);
    }
}
