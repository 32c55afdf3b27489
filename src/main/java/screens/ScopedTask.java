/*
 * Coroutine body that overwrites a TaskListViewModel's state each time it runs. The constructor
 * keeps only the view model, so the continuation and the index passed by refresh change nothing.
 */
package screens;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tasklist.TaskListViewModel;

/** Loads the list "assignments" into the task list's state. */
public final class ScopedTask implements Function2<Object, Object, Object> {
    private final TaskListViewModel viewModel;

    public ScopedTask(TaskListViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.state.setValue(viewModel.prefStore.list("assignments"));
        return UnitValue.INSTANCE;
    }
}
