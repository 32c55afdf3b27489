/*
 * Immutable state of a curriculum mapping being edited; copy swaps the error from a bitmask and
 * always keeps the curriculum.
 */
package curriculum;

import mapping.CurriculumData;
import ui.UiMessage;

/** A curriculum mapping being edited, and its error. */
public final class CurriculumUiState {
    public final CurriculumData curriculum;
    public final UiMessage error;

    public CurriculumUiState(CurriculumData curriculum, UiMessage error) {
        this.curriculum = curriculum;
        this.error = error;
    }

    /**
     * A copy with error taken from the argument when mask bit 3 is clear. The callers keep the
     * other arguments' bits set; those are placeholders.
     */
    public static CurriculumUiState copy(CurriculumUiState src, Object unused0, UiMessage error, Object unused2,
            int mask) {
        // Example: mask 8 keeps src.error, while a mask with bit 3 clear, such as 0 or 7, takes
        // the argument.
        return new CurriculumUiState(src.curriculum, (mask & 8) != 0 ? src.error : error);
    }
}
