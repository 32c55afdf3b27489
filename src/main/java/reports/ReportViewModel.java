/*
 * Keeps a list state that starts empty. refresh launches a CoroutineJob built around this view
 * model through ViewModelTasks, so the job runs in the view model's scope and reaches state and
 * prefStore through it.
 */
package reports;

import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import jobs.CoroutineJob;
import nav.PrefStore;
import refresh.Refreshable;
import tasks.ViewModelTasks;

/** The saved assignments, reported; state holds their list. */
public final class ReportViewModel extends ViewModel implements Refreshable {
    public final MutableStateFlow state = new MutableStateFlow(List.of());
    public final PrefStore prefStore;

    public ReportViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }

    @Override
    public void refresh() {
        ViewModelTasks.launch(this, new CoroutineJob(this, null, 25));
    }
}
