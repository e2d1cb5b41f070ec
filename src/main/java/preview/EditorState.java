/*
 * The open project's store as the LED preview reads it when it draws a frame
 * (LedRenderer.drawProject): pageIndex is the simulation state that picks the message and stage,
 * scrollOffset the elapsed seconds that move the text (a still 0.01 while the simulation stops).
 * app.ui.editor.EditorState (ProjectStore) implements it.
 */
package preview;

import com.dorletro.metro.model.SimSettings;

public interface EditorState {
    SimSettings resolveSimSettings();

    float elapsedSeconds();

    boolean isSimRunning();

    default SimSettings pageIndex() {
        return resolveSimSettings();
    }

    default float scrollOffset() {
        return isSimRunning() ? elapsedSeconds() : 0.01F;
    }
}
