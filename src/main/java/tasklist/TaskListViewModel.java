/*
 * Keeps a list state that starts empty. refresh launches a ScopedTask in the view model's scope,
 * which overwrites state with the stored "assignments" list each time it runs.
 */
package tasklist;

import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import nav.PrefStore;
import refresh.Refreshable;
import screens.ScopedTask;
import tasks.ViewModelTasks;

/** The saved assignments; state holds their list. */
public final class TaskListViewModel extends ViewModel implements Refreshable {
    public final MutableStateFlow state = new MutableStateFlow(List.of());
    public final PrefStore prefStore;

    public TaskListViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }

    @Override
    public void refresh() {
        ViewModelTasks.launch(this, new ScopedTask(this, null, 29));
    }
}
