/*
 * The empty default slots of EditorComponents (kinds 0 to 4; slotF is the side panel's default footer): they compose
 * nothing.
 */
package app.ui.compose2;

public final class SlotContent implements x5.f_2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return k5.y_2.a;
    }
}
