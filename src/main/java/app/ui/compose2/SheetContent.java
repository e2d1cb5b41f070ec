/*
 * The sheet of Widgets.ActionSheet / Sheet.
 * Panel form (10 captures, the BoxWithConstraints content of the sheet host): the dimmed scrim while the sheet is
 * visible and dismissible, and the sheet itself at the bottom, at most heightFraction of the height, sliding in
 * and out (or appearing at once when animations are off).
 * Body form (7 captures, the AnimatedVisibility content): the rounded panel with a drag handle (dragging it down
 * dismisses), the title, the scrolling content and the footer row.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;
import theme.B3Colors;
import theme.TextStyles;

public final class SheetContent implements x5.f_2 {
    public final boolean effects;
    public final float size;
    public final boolean visible;
    public final boolean dismissible;
    public final boolean animationsEnabled;
    public final Function0 onDismiss;
    public final Object colors;
    public final String title;
    public final ComposableLambda content;
    public final Function3 footer;
    public final boolean panel;

    public SheetContent(boolean effects, float heightFraction, boolean visible, boolean dismissible,
            boolean animationsEnabled, Function0 onDismiss, B3Colors colors, String title, ComposableLambda content,
            Function3 footer) {
        this.effects = effects;
        this.size = heightFraction;
        this.visible = visible;
        this.dismissible = dismissible;
        this.animationsEnabled = animationsEnabled;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.title = title;
        this.content = content;
        this.footer = footer;
        this.panel = true;
    }

    public SheetContent(boolean wide, Object colors, float maxHeight, x5.a_2 onDismiss, String title,
            ComposableLambda content, Function3 footer) {
        this.effects = wide;
        this.size = maxHeight;
        this.visible = true;
        this.dismissible = true;
        this.animationsEnabled = true;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.title = title;
        this.content = content;
        this.footer = footer;
        this.panel = false;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        x5.a_2 dismiss = onDismiss instanceof x5.a_2 ? (x5.a_2) onDismiss : new ClickForwarder(onDismiss, 10);
        if (panel) {
            host((a0.x) scope, dismiss, composer);
        } else {
            sheet(dismiss, composer);
        }
        return k5.y_2.a;
    }

    private void host(a0.x box, x5.a_2 dismiss, v0.p_2 composer) {
        float maxHeight = g3.a_2.c(box.b) ? box.a.n0(g3.a_2.g(box.b)) : 800;
        r.y_2.c(visible && dismissible, null, r.l0_2.c(s.c_2.k(240, 0, null, 6), 2),
                r.l0_2.d(s.c_2.k(200, 0, null, 6), 2), null,
                d1.o_2.c(-1281550292, new VisibilityContent(0, dismiss, effects), composer), composer, 200064, 18);
        r.q0_2 enter = animationsEnabled ? r.l0_2.c(s.c_2.k(220, 0, null, 6), 2) : r.l0_2.c(null, 3);
        r.r0_2 exit = animationsEnabled ? r.l0_2.d(s.c_2.k(180, 0, null, 6), 2) : r.l0_2.d(null, 3);
        r.y_2.c(visible, a0.u_2.b.e(j1.d_2.k), enter, exit, null, d1.o_2.c(-1497580573,
                new SheetContent(false, colors, maxHeight * size, dismiss, title, content, footer), composer),
                composer, 196608, 16);
    }

    private void sheet(x5.a_2 dismiss, v0.p_2 composer) {
        B3Colors colors = (B3Colors) this.colors;
        Object dragSlot = composer.L();
        if (dragSlot == v0.l_2.a) {
            dragSlot = s.c_2.a(0.0F);
            composer.g0(dragSlot);
        }
        s.b_2 dragOffset = (s.b_2) dragSlot;
        Object scopeSlot = composer.L();
        if (scopeSlot == v0.l_2.a) {
            scopeSlot = v0.q_2.m(composer);
            composer.g0(scopeSlot);
        }
        j6.u_2 coroutineScope = (j6.u_2) scopeSlot;
        f0.d_2 shape = f0.e_2.b(28, 0);
        j1.n_2 base = j1.n_2.a;
        j1.q_2 panelModifier = u.o_2.e(n1.g_2.a(a0.w1_2.d(a0.w1_2.a(a0.w1_2.j(base, 0.0F, 720, 1), 1.0F), 0.0F, size, 1),
                shape), colors.surface);
        LayoutNodes.column(panelModifier, 0, composer);
        boolean handlerChanged = composer.h(dragOffset) | composer.f(dismiss);
        Object handler = composer.L();
        if (handlerChanged || handler == v0.l_2.a) {
            handler = new SheetDragHandler(coroutineScope, dragOffset, dismiss, 0);
            composer.g0(handler);
        }
        LayoutNodes.box(d2.g0_2.a(a0.w1_2.b(a0.w1_2.a(base, 1.0F), 28), k5.y_2.a,
                (SheetDragHandler) handler), j1.d_2.h, composer);
        a0.q_2.a(u.o_2.e(n1.g_2.a(a0.w1_2.g(base, 40, 4), f0.e_2.a(2)), colors.line), composer, 0);
        composer.p(true);
        if (title != null) {
            composer.W(-1934114417);
            a6.a_2.e(title, a0.c_2.t(base, 20, 0.0F, 2), colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.title, composer, 0, 0, 65530);
        } else {
            composer.W(-1934109937);
        }
        composer.p(false);
        LayoutNodes.column(a0.c_2.s(u.o_2.n(a0.w1_2.a(base, 1.0F), u.o_2.m(composer), true), 20, 12), 12, composer);
        content.invoke(a0.b0_2.a, composer, 6);
        composer.p(true);
        LayoutNodes.row(a0.c_2.s(a0.w1_2.a(base, 1.0F), 20, 12), 10, composer);
        footer.invoke(a0.u1_2.a, composer, 6);
        composer.p(true);
        composer.p(true);
    }
}
