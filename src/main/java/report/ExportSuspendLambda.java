/*
 * Builds the CSV in memory from a fresh copy of the stored "assignments" list, one row per entry
 * under the header. It writes the file in one go, then records it in the state. Every stored item
 * must be a CourseDetails; token and itemIds are left out.
 */
package report;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.CourseDetails;
import model.ExportedFile;
import reporttask.ReportUiState;

/** Writes the saved assignments as a CSV file in the app's files folder, and puts it in the state. */
public final class ExportSuspendLambda implements Function2<Object, Object, Object> {
    private final ReportViewModel viewModel;

    public ExportSuspendLambda(ReportViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StringBuilder csv = new StringBuilder("id,firstName,lastName,email,type,deadline\n");
        for (Object saved : viewModel.prefStore.list("assignments")) {
            CourseDetails details = (CourseDetails) saved;
            Object[] fields = {details.id, details.firstName, details.lastName, details.email, details.type,
                    details.deadline == null ? null : details.deadline.date};
            for (int i = 0; i < fields.length; i++) {
                // A null field, such as a missing deadline, becomes an empty cell.
                String field = fields[i] == null ? "" : fields[i].toString();
                // A field holding a comma, quote, CR or LF is quoted, with inner quotes doubled,
                // so Smith, "Jo" becomes "Smith, ""Jo""". (?s) lets . cross line breaks, so fields
                // with several line breaks still match.
                if (field.matches("(?s).*[,\"\r\n].*")) {
                    field = '"' + field.replace("\"", "\"\"") + '"';
                }
                csv.append(field).append(i < fields.length - 1 ? ',' : '\n');
            }
        }
        File file = new File(viewModel.context.getFilesDir(), "assignments.csv");
        try {
            // writeString uses UTF-8 and replaces any earlier file of the same name.
            Files.writeString(file.toPath(), csv);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Object value;
        // Retries until no other update slipped in between reading the state and setting a
        // ReportUiState.copy of it that is passed the new ExportedFile.
        while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(),
                ReportUiState.copy((ReportUiState) value, null, true, new ExportedFile(file), null, 9))) {}
        return UnitValue.INSTANCE;
    }
}
