/*
 * modules and dateError are set once; copy can change only dateError, so modules always comes from
 * src.
 */
package moduleedit;

import java.util.List;

import model.ModuleInfo;
import ui.UiMessage;

/** A module being edited (the first in modules), and its date error. */
public final class ModuleEditUiState {
    public final List<ModuleInfo> modules;
    public final UiMessage dateError;

    public ModuleEditUiState(List<ModuleInfo> modules, UiMessage dateError) {
        this.modules = modules;
        this.dateError = dateError;
    }

    /** A copy with dateError taken from the argument when mask bit 1 is clear; bit 0's argument is a placeholder. */
    public static ModuleEditUiState copy(ModuleEditUiState src, Object unused, UiMessage dateError, int mask) {
        // Example: mask 2 keeps src.dateError; mask 0 takes the argument, so a null argument gives
        // a state with no dateError.
        return new ModuleEditUiState(src.modules, (mask & 2) != 0 ? src.dateError : dateError);
    }
}
