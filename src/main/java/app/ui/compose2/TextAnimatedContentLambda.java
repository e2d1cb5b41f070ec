/*
 * A four-argument callback that shows a string through a6.a_2.e in one of three forms chosen by
 * $r8$classId, with colours taken from the captured B3Colors. Id 0 shows the int in p2 as decimal
 * text in body style. Id 1 shows a Translation's text in label style with onSurface, inside a
 * modifier built from 14, the surface colour at 0.88f, 10 and 6. The default shows the String in
 * p2 in body style and is the only body that reads p4.
 */
package app.ui.compose2;

import app.ui.settings.Translation;
import theme.B3Colors;
import theme.TextStyles;

public final class TextAnimatedContentLambda implements x5.g_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ B3Colors f$0;

    public /* synthetic */ TextAnimatedContentLambda(B3Colors b3Colors, int i) {
        this.$r8$classId = i;
        this.f$0 = b3Colors;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        r.l_2 AnimatedContent;
        r.l_2 AnimatedContent2;
        String t2;
        int i;
        switch (this.$r8$classId) {
            case 0:
                AnimatedContent = (r.l_2) p1;
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p3;
                y5.j.e(AnimatedContent, "$this$AnimatedContent");
                // For example, 42 is shown as "42".
                String valueOf = String.valueOf(intValue);
                u2.n0_2 textStyle = TextStyles.body;
                B3Colors b3Colors = this.f$0;
                a6.a_2.e(valueOf, a0.w1_2.a(j1.n_2.a, 1.0f), b3Colors.onBackground, 0L, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                break;
            case 1:
                AnimatedContent = (r.l_2) p1;
                Translation t3 = (Translation) p2;
                v0.p_2 composer2 = (v0.p_2) p3;
                y5.j.e(AnimatedContent, "$this$AnimatedContent");
                y5.j.e(t3, "t");
                String str = t3.text;
                u2.n0_2 textStyle2 = TextStyles.label;
                B3Colors b3Colors2 = this.f$0;
                // Only this body uses the surface and onSurface colours. The other two use
                // onBackground.
                a6.a_2.e(str, a0.c_2.s(u.o_2.e(n1.g_2.a(j1.n_2.a, f0.e_2.a(14)), q1.u_2.b(b3Colors2.surface, 0.88f)), 10, 6), b3Colors2.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);
                break;
            default:
                AnimatedContent2 = (r.l_2) p1;
                t2 = (String) p2;
                v0.p_2 composer3 = (v0.p_2) p3;
                i = ((Number) p4).intValue();
                y5.j.e(AnimatedContent2, "$this$AnimatedContent");
                y5.j.e(t2, "t");

                // (i >> 3) & 14 shifts the caller's flags down three bits before passing them on.
                // For example, i = 48 gives 6.
                a6.a_2.e(t2, null, this.f$0.onBackground, 0L, 0L, null, 0L, 2, false, 1, 0, null, TextStyles.body, composer3, (i >> 3) & 14, 3120, 55290);
                break;
        }
        return k5.y_2.a;
    }
}
