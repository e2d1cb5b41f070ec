/*
 * The state of a video export: running (RunningProgress), done (DoneResult), failed (Failed) or
 * cancelled (ExportCancelled). ExportContent shows the matching page.
 */
package app.ui.editor;

public interface ExportResult {
}
