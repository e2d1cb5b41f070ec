/*
 * Defers a call to one of two composable functions, chosen by the constructor that built it. The
 * EditorState constructor sets kind 0 and forwards to EditorOps.importExportDialog, and the other
 * constructor sets kind 1 and forwards to v.f_2.c. The shared fields host and payload hold
 * different types per kind and are cast back in e, so their meaning depends on kind.
 */
package app.ui.editor;

public final class OverlayContent implements x5.e_2 {
    public final int kind;
    public final Object host;
    public final boolean visible;
    public final x5.a_2 action;
    public final String label;
    public final Object payload;
    public final x5.f_2 content;
    /**
     * Kind 0 forwards tint unchanged as the last argument. Kind 1 sets bit 1 on it and passes the
     * result through v0.q_2.C as the change value.
     */
    public final int tint;

    public OverlayContent(EditorState state, boolean visible, x5.a_2 action, String label, String payload, d1.i_2 content, int changed, int tint) {
        this.kind = 0;
        this.host = state;
        this.visible = visible;
        this.action = action;
        this.label = label;
        this.payload = payload;
        this.content = content;
        this.tint = tint;
    }

    public OverlayContent(String label, boolean visible, v.c_2 target, j1.q_2 modifier, x5.f_2 content, x5.a_2 action, int tint) {
        this.kind = 1;
        this.label = label;
        this.visible = visible;
        this.host = target;
        this.payload = modifier;
        this.content = content;
        this.action = action;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                EditorState state = (EditorState) this.host;
                String payloadText = (String) this.payload;
                d1.i_2 lambda = (d1.i_2) this.content;
                v0.p_2 composer = (v0.p_2) composerObject;
                // In this branch the change value comes from a fixed constant, not from tint.
                int changed = v0.q_2.C(200073);
                EditorOps.importExportDialog(state, visible, action, label, payloadText, lambda, composer, changed, tint);
                break;
            }
            default: {
                v.c_2 target = (v.c_2) this.host;
                j1.q_2 modifier = (j1.q_2) this.payload;
                v0.p_2 composer = (v0.p_2) composerObject;
                int changed = v0.q_2.C(tint | 1);
                v.f_2.c(label, visible, target, modifier, this.content, action, composer, changed);
                break;
            }
        }
        return k5.y_2.a;
    }
}
