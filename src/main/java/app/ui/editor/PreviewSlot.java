/*
 * The top slot of the LCD (kind 1) and LED (kind 2) panels: the panel's full-screen flag follows
 * the store's tickCounter, which "全屏" under the preview sets to this kind (EditorActions 15,
 * StoreCallback 11) and 退出全屏 or back sets to 0.
 */
package app.ui.editor;

public final class PreviewSlot extends EditorContent {
    public final EditorState state;
    public final v0.u0_2 fullscreen;
    public final int kind;

    public PreviewSlot(EditorState state, v0.u0_2 fullscreen, int kind) {
        this.state = state;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        Boolean shown = ((Integer) ((ProjectStore) state).tickCounter.getValue()).intValue() == kind;
        if (!shown.equals(fullscreen.getValue())) {
            fullscreen.setValue(shown);
        }
    }
}
