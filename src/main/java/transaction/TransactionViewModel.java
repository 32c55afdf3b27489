/*
 * Holds an event channel and the ReportDetailsDestination it was opened with; it keeps no state
 * flow of its own.
 */
package transaction;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;
import navigation.ReportDetailsDestination;

public final class TransactionViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
    public final ReportDetailsDestination arguments;

    public TransactionViewModel(ReportDetailsDestination arguments) {
        this.arguments = arguments;
    }
}
