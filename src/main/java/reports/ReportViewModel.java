package reports;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import async.CoroutineBuilders;
import flows.MutableStateFlow;
import jobs.CoroutineJob;
import nav.PrefStore;
import refresh.Refreshable;

/** The saved assignments, reported; state holds their list. */
public final class ReportViewModel extends ViewModel implements Refreshable {
    public final MutableStateFlow state = new MutableStateFlow(List.of());
    public final PrefStore prefStore;

    public ReportViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }

    @Override
    public void refresh() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineJob(this, null, 25), 3);
    }
}
