/*
 * "导出视频" under the LED preview (kind 12): opens the video export sheet.
 */
package app.ui.editor;

public final class StateCallback extends EditorAction0 {
    public final int kind;
    public final v0.u0_2 sheetState;

    public StateCallback(int kind, v0.u0_2 sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
