/*
 * An assignment as three fields set once. copy rebuilds one from src and can change only modified,
 * since id and title always come from src.
 */
package model;

import time.Timestamp;

/** A module's assignment: its id, title and when it was last modified. */
public final class AssignmentInfo {
    public final String id;
    public final String title;
    public final Timestamp modified;

    public AssignmentInfo(String id, String title, Timestamp modified) {
        this.id = id;
        this.title = title;
        this.modified = modified;
    }

    /**
     * A copy with modified taken from the argument when mask bit 4 is clear. The callers keep the
     * other arguments' bits set; those are placeholders.
     */
    public static AssignmentInfo copy(AssignmentInfo src, Object unused0, Object unused1, Timestamp modified,
            Object unused3, int mask) {
        // Example: mask 16 keeps src.modified; mask 0 takes the argument, even when it is null.
        return new AssignmentInfo(src.id, src.title, (mask & 16) != 0 ? src.modified : modified);
    }
}
