package transaction;

import androidx.lifecycle.ViewModel;
import navigation.ReportDetailsDestination;
import ze.w0_2;

public final class TransactionViewModel extends ViewModel {
    public final w0_2 events = new w0_2();
    public final ReportDetailsDestination arguments;

    public TransactionViewModel(ReportDetailsDestination arguments) {
        this.arguments = arguments;
    }
}
