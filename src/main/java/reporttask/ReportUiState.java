/*
 * Immutable export state; updates go through copy, which takes each field from the source or from
 * the arguments by mask bit.
 */
package reporttask;

import model.ExportedFile;

/** A report's exported file, and whether it is ready to share. */
public final class ReportUiState {
    public final boolean fileReady;
    public final ExportedFile exportedFile;

    public ReportUiState(boolean fileReady, ExportedFile exportedFile) {
        this.fileReady = fileReady;
        this.exportedFile = exportedFile;
    }

    /**
     * A copy with the fields whose mask bit is clear taken from the arguments: fileReady bit 1,
     * exportedFile bit 2. The callers keep bits 0 and 3 set; those arguments are placeholders.
     */
    public static ReportUiState copy(ReportUiState src, Object unused0, boolean fileReady, ExportedFile exportedFile,
            Object unused3, int mask) {
        // Example: mask 13 sets bits 0, 2 and 3, so fileReady comes from the argument and
        // exportedFile from src; mask 9 takes both fields from the arguments.
        return new ReportUiState((mask & 2) != 0 ? src.fileReady : fileReady,
                (mask & 4) != 0 ? src.exportedFile : exportedFile);
    }
}
