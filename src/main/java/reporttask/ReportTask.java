/*
 * Base view model for sharing an exported report: state starts as not ready with no file, and
 * context stays available to subclasses.
 */
package reporttask;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;

/** Shares a report's exported file. */
public class ReportTask extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new ReportUiState(false, null));
    public final Context context;

    public ReportTask(Context context) {
        this.context = context;
    }
}
