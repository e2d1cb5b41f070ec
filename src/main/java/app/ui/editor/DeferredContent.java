/*
 * Wraps one of three composable calls in a two-argument function object that is later invoked with
 * a composer and a flag word. $r8$classId, fixed by whichever constructor was used, picks
 * MapEditorKt.simulationExportDialog, DrawUtils.drawSection or DrawUtils.drawSlot. The stored
 * target, content, force and flags are passed to the chosen call. target and content are held as
 * Object and cast back to the types that the constructor accepted.
 */
package app.ui.editor;

import app.util.DrawUtils;

public final class DeferredContent implements x5.e_2 {
    public final int $r8$classId;
    public final Object content;
    public final int flags;
    public final boolean force;
    public final Object target;

    public DeferredContent(EditorState editorState, int i, boolean z, x5.a_2 function0, int i2) {
        this.$r8$classId = 0;
        this.target = editorState;
        this.flags = i;
        this.force = z;
        this.content = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                EditorState editorState = (EditorState) this.target;
                x5.a_2 function0 = (x5.a_2) this.content;
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).intValue();
                // The dialog branch passes a fixed 3129 to v0.q_2.C. The other two branches pass
                // the stored flags with bit 0 set instead, so flags 6 becomes 7.
                int changedFlags = v0.q_2.C(3129);
                MapEditorKt.simulationExportDialog(editorState, this.flags, this.force, function0, composer, changedFlags);
                break;
            }
            case 1: {
                j1.q_2 modifier = (j1.q_2) this.target;
                x5.a_2 function02 = (x5.a_2) this.content;
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = v0.q_2.C(this.flags | 1);
                DrawUtils.drawSection(modifier, function02, this.force, composer2, changedFlags2);
                break;
            }
            default: {
                f3.j slotTarget = (f3.j) this.target;
                r0.t0_2 slotContent = (r0.t0_2) this.content;
                v0.p_2 composer3 = (v0.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = v0.q_2.C(this.flags | 1);
                DrawUtils.drawSlot(this.force, slotTarget, slotContent, composer3, changedFlags3);
                break;
            }
        }
        return k5.y_2.a;
    }

    /**
     * This constructor sets id 1, the drawSection path.
     */
    public DeferredContent(j1.q_2 modifier, x5.a_2 function0, boolean z, int i) {
        this.$r8$classId = 1;
        this.target = modifier;
        this.content = function0;
        this.force = z;
        this.flags = i;
    }

    /**
     * This constructor sets id 2, so any id other than 0 and 1 takes the drawSlot path.
     */
    public DeferredContent(boolean z, f3.j slotTarget, r0.t0_2 slotContent, int i) {
        this.$r8$classId = 2;
        this.force = z;
        this.target = slotTarget;
        this.content = slotContent;
        this.flags = i;
    }
}
