/*
 * Holds a DEFAULTS value built once at class load, a preview wrapper composable and a
 * width-limiting modifier helper.
 */
package app.ui.compose2;

import app.announce.ValueFactory;

public abstract class PageLayouts {
    public static final v0.a0_2 DEFAULTS;

    static {
        ValueFactory valueFactory = new ValueFactory(14);
        DEFAULTS = new v0.a0_2(valueFactory);
    }

    public static final void PreviewPage(d1.i_2 preview, v0.p_2 composer, int changed) {
        composer.X(-1829615625);
        // Content is emitted only when composer.O approves; for example, changed 2 makes the
        // second argument false, and otherwise composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a0.c_2.a(a0.w1_2.c, null, d1.o_2.c(1057025377, new AnimatedContentSlot(preview, 1), composer), composer, 3078);
        } else {
            composer.R();
        }
        v0.n1_2 recomposeScope = composer.r();
        // r() may return null, so the a0.j0_2 handler is attached only when a scope exists.
        if (recomposeScope != null) {
            recomposeScope.d = new a0.j0_2(preview, changed, 4);
        }
    }

    public static final j1.q_2 pageWidth(j1.q_2 modifier, float maxWidth) {
        y5.j.e(modifier, "$this$pageWidth");
        // maxWidth is the upper bound given to a0.w1_2.j, with 0.0f as the lower bound.
        return a0.w1_2.a(a0.w1_2.j(a0.w1_2.k(a0.w1_2.a(modifier, 1.0f)), 0.0f, maxWidth, 1), 1.0f);
    }

    /** Whether the page is laid out wide; provided by the page slot, false otherwise. */
    public static final v0.a0_2 LocalWideLayout = DEFAULTS;
    public static final v0.a0_2 wide = DEFAULTS;
    public static final v0.a0_2 LocalEnabled = DEFAULTS;

    public static final j1.q_2 fractionWidth(j1.q_2 modifier, float maxWidth) {
        return pageWidth(modifier, maxWidth);
    }

    public static final j1.q_2 maxContentWidth(j1.q_2 modifier, float maxWidth) {
        return pageWidth(modifier, maxWidth);
    }
}
