/*
 * The open project's editor store as the map canvas sees it when it fits the project into the
 * viewport (MapEditorKt.fitCanvasToProject); EditorState (ProjectStore) is the one implementation.
 */
package app.ui.canvas;

public interface CanvasState {
}
