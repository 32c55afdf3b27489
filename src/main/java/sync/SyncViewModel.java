/*
 * Keeps a list state that starts empty. reload launches a ModuleTask given this view model through
 * ViewModelTasks, so the task runs in the view model's scope and can reach state and prefStore.
 */
package sync;

import java.util.List;

import flows.MutableStateFlow;
import modules.ModuleTask;
import nav.PrefStore;
import reload.ReloadableViewModel;
import tasks.ViewModelTasks;

/** The saved modules; state holds their list. */
public final class SyncViewModel extends ReloadableViewModel {
    public final MutableStateFlow state = new MutableStateFlow(List.of());
    public final PrefStore prefStore;

    public SyncViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }

    @Override
    public void reload() {
        ViewModelTasks.launch(this, new ModuleTask(this, null, 1));
    }
}
