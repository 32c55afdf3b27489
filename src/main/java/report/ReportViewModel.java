package report;

import android.content.Context;
import nav.PrefStore;
import navigation.ReportDestination;
import reporttask.ReportTask;
import ze.w0_2;

/** A report of the saved assignments, which it can export and share. */
public final class ReportViewModel extends ReportTask {
    public final w0_2 events = new w0_2();
    public final ReportDestination arguments;
    public final PrefStore prefStore;

    public ReportViewModel(Context context, PrefStore prefStore, ReportDestination arguments) {
        super(context);
        this.prefStore = prefStore;
        this.arguments = arguments;
    }
}
