/*
 * Pass-through to ViewModelTasks.launch that returns the same Job.
 */
package tasks;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(ViewModel viewModel, Function2 task) {
        return ViewModelTasks.launch(viewModel, task);
    }
}
