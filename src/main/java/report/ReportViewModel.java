/*
 * Adds an event channel, the navigation arguments and the preference store to ReportTask's export
 * state. The constructor hands context up to ReportTask, so state starts with no file ready.
 */
package report;

import android.content.Context;
import flows.EventChannel;
import nav.PrefStore;
import navigation.ReportDestination;
import reporttask.ReportTask;

/** A report of the saved assignments, which it can export and share. */
public final class ReportViewModel extends ReportTask {
    public final EventChannel events = new EventChannel();
    public final ReportDestination arguments;
    public final PrefStore prefStore;

    public ReportViewModel(Context context, PrefStore prefStore, ReportDestination arguments) {
        super(context);
        this.prefStore = prefStore;
        this.arguments = arguments;
    }
}
