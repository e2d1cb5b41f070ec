/*
 * The map canvas viewport (pan and zoom) under the name the canvas renderer and the edit tool use:
 * PanelState, whose offsets the tool calls panX and panY. The map editor builds its viewport as
 * one of these.
 */
package app.ui.editor;

public final class RestoreViewModel extends PanelState {
    public final v0.z0_2 panX;
    public final v0.z0_2 panY;

    public RestoreViewModel() {
        panX = offsetX;
        panY = offsetY;
    }
}
