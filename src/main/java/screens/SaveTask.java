/*
 * Coroutine body that writes one edited item back through PrefStore.replace, passing a function
 * that pulls out the id used to match the stored entry.
 */
package screens;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.AssignmentInfo;
import model.ModuleInfo;
import moduleedit.ModuleEditViewModel;
import modules.ModuleState;
import nav.PrefStore;

/**
 * Saves an edited item in place of the stored one with the same id: 2, a module's assignment in
 * the list "modules"; 5, a module in the list "module_infos".
 */
public final class SaveTask implements Function2<Object, Object, Object> {
    private final PrefStore prefStore;
    private final Object item;
    private final int index;

    /**
     * Both constructors keep only the PrefStore and the item and drop the continuation, so the
     * list written depends on index, not on which constructor ran.
     */
    public SaveTask(ModuleState state, AssignmentInfo info, Continuation continuation, int index) {
        this.prefStore = state.prefStore;
        this.item = info;
        this.index = index;
    }

    public SaveTask(ModuleEditViewModel viewModel, ModuleInfo module, Continuation continuation, int index) {
        this.prefStore = viewModel.prefStore;
        this.item = module;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Index must match the item's type: 2 pairs with AssignmentInfo, and every other value
        // sends the item to "module_infos" with a ModuleInfo id reader.
        if (index == 2) {
            prefStore.replace("modules", null, item, saved -> ((AssignmentInfo) saved).id);
        } else {
            prefStore.replace("module_infos", null, item, saved -> ((ModuleInfo) saved).id);
        }
        return UnitValue.INSTANCE;
    }
}
