/*
 * Immutable state of a code-entry field; copy replaces the error from a bitmask and always keeps
 * the code.
 */
package code;

import ui.UiMessage;

/** A code being entered, and its error. */
public final class CodeEntryUiState {
    public final String code;
    public final UiMessage codeError;

    public CodeEntryUiState(String code, UiMessage codeError) {
        this.code = code;
        this.codeError = codeError;
    }

    /** A copy with codeError taken from the argument when mask bit 1 is clear; bit 2's argument is a placeholder. */
    public static CodeEntryUiState copy(CodeEntryUiState src, UiMessage codeError, Object unused, int mask) {
        // Example: mask 2 keeps src.codeError, while mask 0 takes the argument, so passing null
        // clears the error.
        return new CodeEntryUiState(src.code, (mask & 2) != 0 ? src.codeError : codeError);
    }
}
