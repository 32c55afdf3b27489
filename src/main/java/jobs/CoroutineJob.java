/*
 * Ignores both call arguments and the continuation and index given at construction. Each call
 * reads a fresh copy of the "assignments" list, empty when nothing is stored, and sets it as the
 * view model's state.
 */
package jobs;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import reports.ReportViewModel;

/** Loads the list "assignments" into the report view model's state. */
public final class CoroutineJob implements Function2<Object, Object, Object> {
    private final ReportViewModel viewModel;

    public CoroutineJob(ReportViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.state.setValue(viewModel.prefStore.list("assignments"));
        return UnitValue.INSTANCE;
    }
}
