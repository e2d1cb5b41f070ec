/*
 * Builds an edited copy of one element and hands it to $next through notifyElementChanged. classId
 * picks which edit is made. Each call reads $element as it was captured at construction, so
 * calling the same instance again re-applies the same edit to the same original rather than
 * stacking edits.
 */
package app.editor.ui;

import app.math.ComposeHelpersKt;
import com.dorletro.metro.model.Element;

public final class ElementStyleAction implements x5.a_2 {
    // Selects which action this instance performs.
    public final int classId;
    public final Element $element;
    public final x5.e_2 $next;

    public ElementStyleAction(Element element, x5.e_2 function2, int i) {
        this.classId = i;
        this.$element = element;
        this.$next = function2;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Toggle the element's lock.
                ComposeHelpersKt.notifyElementChanged(this.$next, Element.copy$default(this.$element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, !this.$element.locked, null, 25165823));
                return k5.y_2.a;
            case 1:
                // Replaces the points with the list that l5.l_2.K0 derives from the current ones.
                // ElementComposable wires this variant to its remove-point link, which it enables
                // only while more than two points exist.
                ComposeHelpersKt.notifyElementChanged(this.$next, Element.copy$default(this.$element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, l5.l_2.K0(this.$element.points), null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33553407));
                return k5.y_2.a;
            // Any classId other than 0 or 1 lands here and passes "@line" in this string slot of
            // copy$default.
            default:
                ComposeHelpersKt.notifyElementChanged(this.$next, Element.copy$default(this.$element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, "@line", 0.0f, false, null, 31457279));
                return k5.y_2.a;
        }
    }
}
