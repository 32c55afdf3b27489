/*
 * Immutable one-field state; copy takes a long argument list but reads only toggled and the mask.
 */
package edittask;

/** A task being edited; toggled is its on/off choice. */
public final class EditTaskUiState {
    public final boolean toggled;

    public EditTaskUiState(boolean toggled) {
        this.toggled = toggled;
    }

    /**
     * A copy with toggled taken from the argument when mask bit 13 is clear. The callers keep the
     * other arguments' bits set; those are placeholders.
     */
    public static EditTaskUiState copy(EditTaskUiState src, Object unused0, Object unused1, Object unused2,
            Object unused3, Object unused4, Object unused5, Object unused6, Object unused7, Object unused8,
            boolean unused9, boolean unused10, boolean toggled, boolean unused12, boolean unused13, int mask) {
        // Example: mask 8192 (bit 13 set) keeps src.toggled, while any mask with bit 13 clear
        // takes the toggled argument.
        return new EditTaskUiState((mask & 1 << 13) != 0 ? src.toggled : toggled);
    }
}
