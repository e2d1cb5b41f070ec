/*
 * Appends one point to an element's point list and reports the changed copy to $changed through
 * notifyElementChanged. ElementComposable uses it for its add-point link and passes its scale as
 * $towards.
 */
package app.editor.ui;

import app.math.ComposeHelpersKt;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Pt;
import java.util.List;

public final class PointExtender implements x5.a_2 {
    public final Element $element;
    public final float $towards;
    public final x5.e_2 $changed;

    public PointExtender(Element element, float f2, x5.e_2 function2) {
        this.$element = element;
        this.$towards = f2;
        this.$changed = function2;
    }

    @Override
    public final Object a() {
        Element element = this.$element;
        List<Pt> list = element.points;
        Pt pt = (Pt) l5.l_2.S0(list);
        if (pt == null) {
            // When l5.l_2.S0 returns no point, the origin becomes the reference, so the point goes
            // at (2×$towards, 0) unless the width is smaller.
            pt = new Pt(0.0f, 0.0f);
        }
        // The new point is placed to the right of the reference point, clamped to the element width.
        float f2 = element.w;
        float f3 = pt.x;
        // Example: width 100, reference x 90 and $towards 8 give min(100, 106) = 100. The y is
        // copied from the reference point.
        float fMin = Math.min(f2, f3 + (this.$towards * 2));
        float f4 = pt.y;
        ComposeHelpersKt.notifyElementChanged(this.$changed, Element.copy$default(element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, l5.l_2.U0(list, new Pt(fMin, f4)), null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33553407));
        return k5.y_2.a;
    }
}
