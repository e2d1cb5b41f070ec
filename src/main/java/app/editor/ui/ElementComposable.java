/*
 * Draws one of two element-editing rows from a stored two-argument callback. Variant 0 lays out a
 * row with an add-point link and a remove-point link, whose actions are cached across redraws.
 * Variant 1 forwards the element, scale and callback to ElementNumberFields. $onChange is held as
 * k5.e_2 and cast to whichever callback type each variant needs.
 */
package app.editor.ui;

import app.coroutine.Translations;
import app.math.ComposeHelpersKt;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Element;

public final class ElementComposable implements x5.e_2 {
    // 0: point add/remove buttons, 1: numeric fields of the element.
    public final int classId;
    public final Element $element;
    public final float $scale;
    public final k5.e_2 $onChange;

    /**
     * The trailing int is not stored, so this constructor always builds variant 1, and its
     * callback must be a one-argument x5.c_2.
     */
    public ElementComposable(Element element, float f2, x5.c_2 function1, int i) {
        this.classId = 1;
        this.$element = element;
        this.$scale = f2;
        this.$onChange = function1;
    }

    /**
     * Builds variant 0. Its callback must be a two-argument x5.e_2, because case 0 casts it back
     * to that type.
     */
    public ElementComposable(Element element, x5.e_2 function2, float f2) {
        this.classId = 0;
        this.$element = element;
        this.$onChange = function2;
        this.$scale = f2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                x5.e_2 function2 = (x5.e_2) this.$onChange;
                v0.p_2 composer = (v0.p_2) obj;
                int flags = ((Integer) obj2).intValue();
                // When this check is false the row is not built and composer.R() runs instead, so
                // no links are emitted.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    a0.s1_2 measurePolicy = a0.q1_2.a(a0.i_2.g(6), j1.d_2.m, composer, 6);
                    int i = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 modifier = j1.a_2.c(j1.n_2.a, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, i, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(modifier, composer, j2.f_2.d);
                    String strTranslate = Translations.translate("＋点");
                    Element element = this.$element;
                    float f2 = this.$scale;
                    // The PointExtender is rebuilt only when the element, callback or scale
                    // reports a change, or when the slot still holds the v0.l_2.a marker.
                    // Otherwise the action cached from composer.L() is reused.
                    boolean zChanged = composer.h(element) | composer.f(function2) | composer.c(f2);
                    Object objRememberedValue = composer.L();
                    v0.e_2 composerEmpty = v0.l_2.a;
                    if (zChanged || objRememberedValue == composerEmpty) {
                        // Passing the scale makes each new point step 2×scale to the right of the
                        // reference point, as worked out in PointExtender.
                        objRememberedValue = new PointExtender(element, f2, function2);
                        composer.g0(objRememberedValue);
                    }
                    Widgets.ActionLink(strTranslate, null, false, false, (x5.a_2) objRememberedValue, composer, 0, 14);
                    String strTranslate2 = Translations.translate("－点");
                    // Removing a point is only allowed while more than two remain.
                    boolean z = this.$element.points.size() > 2;
                    // The remove action depends only on the callback and the element, so the scale
                    // is not part of its change check.
                    boolean zChanged2 = composer.f(function2) | composer.h(this.$element);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new ElementStyleAction(this.$element, function2, 1);
                        composer.g0(objRememberedValue2);
                    }
                    Widgets.ActionLink(strTranslate2, null, false, z, (x5.a_2) objRememberedValue2, composer, 0, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            default:
                ((Integer) obj2).getClass();
                // Variant 1 ignores the incoming flags and always passes v0.q_2.C(9).
                ComposeHelpersKt.ElementNumberFields(this.$element, this.$scale, (x5.c_2) this.$onChange, (v0.p_2) obj, v0.q_2.C(9));
                return k5.y_2.a;
        }
    }
}
