/*
 * Immutable school-code form state; every change goes through copy, which takes each field from
 * the source or from the arguments by mask bit.
 */
package school;

import ui.UiMessage;

/** A school code being entered, and its error. */
public final class SchoolCodeUiState {
    public final String schoolCode;
    public final UiMessage schoolCodeError;

    public SchoolCodeUiState(String schoolCode, UiMessage schoolCodeError) {
        this.schoolCode = schoolCode;
        this.schoolCodeError = schoolCodeError;
    }

    /**
     * A copy with the fields whose mask bit is clear taken from the arguments: schoolCode bit 0,
     * schoolCodeError bit 1. The callers keep bits 2 to 5 set; those arguments are placeholders.
     */
    public static SchoolCodeUiState copy(SchoolCodeUiState src, String schoolCode, UiMessage schoolCodeError,
            Object unused2, Object unused3, Object unused4, boolean unused5, int mask) {
        // Example: SchoolCodeLoadTask passes mask 62, with bits 1 to 5 set, so schoolCode is
        // replaced and schoolCodeError is kept; mask 60 would replace both.
        return new SchoolCodeUiState((mask & 1) != 0 ? src.schoolCode : schoolCode,
                (mask & 2) != 0 ? src.schoolCodeError : schoolCodeError);
    }
}
