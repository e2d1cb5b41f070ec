/*
 * "删除贴纸" of a sign design (kind 0): asks to delete the design; the sign editor shows its
 * confirmation while the state is true, and deletes the design from there.
 */
package app.ui.editor;

public final class StateUpdateAction extends EditorAction0 {
    public final int kind;
    public final v0.u0_2 stickerState;

    public StateUpdateAction(int kind, v0.u0_2 stickerState) {
        this.kind = kind;
        this.stickerState = stickerState;
    }

    @Override
    public Object invoke() {
        stickerState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
