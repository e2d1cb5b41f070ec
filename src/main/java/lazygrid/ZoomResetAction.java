/*
 * R8 lambda group of the app. Kind 8 is the zoom label's click in the sign element canvas: it puts
 * the zoom back to 100% and the pan back to the centre.
 */
package lazygrid;

import geometry.PackedOffset;
import kotlin.Unit;
import runtime.MutableState;
import runtime.ZoomModel;

public final class ZoomResetAction implements x5.a_2 {
    public final int kind;
    public final ZoomModel zoom;
    public final MutableState pan;

    public ZoomResetAction(int kind, ZoomModel zoom, MutableState pan) {
        this.kind = kind;
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public final Object invoke() {
        zoom.i(1.0F);
        pan.setValue(new PackedOffset(0L));
        return Unit.INSTANCE;
    }
}
