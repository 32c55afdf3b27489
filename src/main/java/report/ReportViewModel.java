package report;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import nav.PrefStore;
import navigation.ReportDestination;
import reporttask.ReportUiState;
import ze.w0_2;

/** A report of the saved assignments, which it can export. */
public final class ReportViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new ReportUiState(false, null));
    public final w0_2 events = new w0_2();
    public final ReportDestination arguments;
    public final Context context;
    public final PrefStore prefStore;

    public ReportViewModel(Context context, PrefStore prefStore, ReportDestination arguments) {
        this.context = context;
        this.prefStore = prefStore;
        this.arguments = arguments;
    }
}
