/*
 * Sends every task launch through one call on the view model's viewModelScope, so tasks share the
 * scope androidx cancels when the view model is cleared.
 */
package tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Starts a coroutine task in a view model's scope. */
public final class ViewModelTasks {
    private ViewModelTasks() {
    }

    public static Job launch(ViewModel viewModel, Function2 task) {
        return async.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, task, 3);
    }
}
