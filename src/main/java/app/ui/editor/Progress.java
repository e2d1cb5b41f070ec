/*
 * Marker type with no members, implemented by RunningProgress.
 */
package app.ui.editor;

public interface Progress extends ExportResult {
}
