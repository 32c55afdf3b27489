/*
 * The list and the error are set once; copy can change only error, so the list always comes from
 * src.
 */
package modules;

import java.util.List;

import model.AssignmentInfo;
import ui.UiMessage;

/** A module's assignments (the first is the one edited), and its error. */
public final class ModuleUiState {
    public final List<AssignmentInfo> modules;
    public final UiMessage error;

    public ModuleUiState(List<AssignmentInfo> modules, UiMessage error) {
        this.modules = modules;
        this.error = error;
    }

    /** A copy with error taken from the argument when mask bit 0 is clear; bit 1's argument is a placeholder. */
    public static ModuleUiState copy(ModuleUiState src, UiMessage error, Object unused, int mask) {
        // Example: mask 1 keeps src.error; mask 0 takes the argument, null included.
        return new ModuleUiState(src.modules, (mask & 1) != 0 ? src.error : error);
    }
}
