/*
 * Shares an exported CSV file through the system chooser when run as a coroutine body. invoke
 * builds an ACTION_SEND intent whose stream extra is the file's URI, wraps it in a chooser, and
 * starts the chooser from the report task's context.
 */
package actions;

import android.content.Intent;
import android.net.Uri;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.ExportedFile;
import reporttask.ReportTask;

/** Starts a chooser to send the exported CSV file. */
public final class ProfileAction implements Function2<Object, Object, Object> {
    private final ReportTask task;
    private final ExportedFile exportedFile;

    public ProfileAction(ReportTask task, ExportedFile exportedFile, Continuation continuation, int index) {
        this.task = task;
        this.exportedFile = exportedFile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The read-grant flag lets the app that receives the intent open the stream URI.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/csv")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(exportedFile.file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an activity.
        task.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
