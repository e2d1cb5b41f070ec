/*
 * The export state once the user cancelled the export.
 */
package app.ui.editor;

public final class ExportCancelled implements ExportResult {
    public static final ExportCancelled INSTANCE = new ExportCancelled();

    private ExportCancelled() {
    }

    public String toString() {
        return "Cancelled";
    }
}
