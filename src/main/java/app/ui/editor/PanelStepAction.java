/*
 * Draws one of three MapEditorKt panels for the ProjectStore, chosen by kind. Kind 0 gives export,
 * kind 1 map style and any other value settings. Every branch passes the composer and q_2.C(9) the
 * same way.
 */
package app.ui.editor;

import k5.Unit;
import v0.p_2;
import v0.q_2;
import kotlin.jvm.functions.Function2;

public final class PanelStepAction implements x5.e_2 {
    public final int kind;
    public final ProjectStore host;

    public PanelStepAction(ProjectStore projectStore, int i, int i2) {
        this.kind = i2;
        this.host = projectStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                MapEditorKt.exportPanel(this.host, composer, q_2.C(9));
                return Unit.a;
            case 1:
                MapEditorKt.mapStylePanel(this.host, composer, q_2.C(9));
                return Unit.a;
            default:
                MapEditorKt.settingsPanel(this.host, composer, q_2.C(9));
                return Unit.a;
        }
    }
}
