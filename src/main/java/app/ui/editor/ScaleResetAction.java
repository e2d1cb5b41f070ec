/*
 * Action that zooms the canvas about the offset read from offsetState: kind 0 scales by
 * 0.71428573, and any other kind scales by 1.4.
 */
package app.ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScaleResetAction implements x5.a_2 {
    public final int kind;
    public final v0.u0_2 offsetState;
    public final PanelState view;

    public ScaleResetAction(PanelState panelState, v0.u0_2 mutableState, int i7) {
        this.kind = i7;
        this.view = panelState;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // 0.71428573 is 1/1.4, so one step out followed by one step in returns to the
                // starting zoom, up to float rounding.
                MapEditorKt.zoomCanvas(this.view, MapEditorKt.currentOffset(this.offsetState), 0.71428573f);
                break;
            default:
                MapEditorKt.zoomCanvas(this.view, MapEditorKt.currentOffset(this.offsetState), 1.4f);
                break;
        }
        return Unit.INSTANCE;
    }
}
