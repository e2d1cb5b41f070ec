/*
 * Draws a wrapping row of selectable text labels during composition. Each string in $labels gets
 * its own modifier chain, coloured by whether its index equals $selected, and a click handler
 * built from IndexCallback that reports that index through $onClick. The handler is kept between
 * passes and rebuilt only when the callback or the index changes, and the text may be transformed
 * first when $upper is set.
 */
package app.ui.editor;

import app.ui.compose2.IndexCallback;
import app.ui.compose2.Widgets;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.B3Colors;
import theme.TextStyles;

public final class LabelRow implements x5.f_2 {
    public final boolean $upper;
    public final B3Colors $colors;
    public final ArrayList $labels;
    public final Function1 $onClick;
    /**
     * Index of the highlighted label; a value outside the list, such as -1, leaves every label
     * unhighlighted.
     */
    public final int $selected;

    public LabelRow(ArrayList list, int i, B3Colors b3Colors, Function1 valueCallback, boolean z) {
        this.$labels = list;
        this.$selected = i;
        this.$colors = b3Colors;
        this.$onClick = valueCallback;
        this.$upper = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text;
        a0.t0_2 flowRowScope = (a0.t0_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When composer.O returns true every label is emitted; otherwise composer.R is called
        // instead and nothing is drawn this pass.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            int i = 0;
            for (Object obj4 : this.$labels) {
                int i2 = i + 1;
                if (i < 0) {
                    k1.q_2.y0();
                }
                String str = (String) obj4;
                // z is true for exactly one index at most and drives every colour choice below:
                // fill, outline and text.
                boolean z = i == this.$selected;
                j1.q_2 clipped = n1.g_2.a(a0.w1_2.d(j1.n_2.a, 40.0f, 0.0f, 2), f0.e_2.a);
                B3Colors b3Colors = this.$colors;
                // The selected label passes b3Colors.action for both its fill and its outline, so
                // only unselected labels show a distinct line colour.
                j1.q_2 bordered = u.o_2.f(u.o_2.e(clipped, z ? b3Colors.action : b3Colors.surface), 1, z ? b3Colors.action : b3Colors.line, f0.e_2.a);
                Function1 valueCallback = this.$onClick;
                // A single | makes both composer.f and composer.d run on every pass, even when the
                // first already reports a change.
                boolean changedInstance = composer.f(valueCallback) | composer.d(i);
                Object rememberedValue = composer.L();
                // A new IndexCallback is built only on a reported change or when the stored value
                // equals v0.l_2.a; otherwise the stored callback is reused, so the click handler
                // keeps its identity across passes.
                if (changedInstance || rememberedValue == v0.l_2.a) {
                    rememberedValue = new IndexCallback(i, 1, valueCallback);
                    composer.g0(rememberedValue);
                }
                j1.q_2 padding = a0.c_2.t(Widgets.scaleOnClick(bordered, false, 0.0f, (Function0) rememberedValue, 3), 16, 0.0f, 2);
                h2.o0_2 measurePolicy = a0.q_2.d(j1.d_2.h, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                j1.q_2 materialized = j1.a_2.c(padding, composer);
                j2.g_2.a_3.getClass();
                j2.e_2 constructor = j2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                // These v0.q_2 calls run once per label in this fixed order, between composer.Z
                // and composer.p(true), using values computed above from padding and the composer.
                v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                v0.q_2.A(localMap, composer, j2.f_2.e);
                v0.q_2.s(composer, compoundKeyHash, j2.f_2.g);
                v0.q_2.w(composer, j2.f_2.h);
                v0.q_2.A(materialized, composer, j2.f_2.d);
                // When $upper is set the shown text is a6.a_2.U(str) instead of the raw label.
                if (this.$upper) {
                    text = a6.a_2.U(str);
                } else {
                    text = str;
                }
                u2.n0_2 style = u2.n0_2.a(TextStyles.emphasis, 0L, a6.a_2.w(14), null, null, 0L, null, 16777213);
                // Selected text uses onAction to stand out on its action fill, and the others use
                // ink.
                s0.c_2.a(text, null, z ? b3Colors.onAction : b3Colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.p(true);
                i = i2;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
