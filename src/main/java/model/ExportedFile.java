/*
 * ExportSuspendLambda makes one for the CSV file it wrote.
 */
package model;

import java.io.File;

/** A file the app has written for the user to share. */
public final class ExportedFile {
    public final File file;

    public ExportedFile(File file) {
        this.file = file;
    }
}
