/*
 * Ignores both call arguments and the continuation and index given at construction. Each call sets
 * the view model's state to a fresh copy of the stored "modules" list, empty when none is stored.
 */
package modules;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sync.SyncViewModel;

/** Loads the list "modules" into the sync view model's state. */
public final class ModuleTask implements Function2<Object, Object, Object> {
    private final SyncViewModel viewModel;

    public ModuleTask(SyncViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.state.setValue(viewModel.prefStore.list("modules"));
        return UnitValue.INSTANCE;
    }
}
