/*
 * Lays out a sheet inside BoxWithConstraints. It measures the available width and shows a scrim
 * only when both visible and showScrim are set. It then animates the sheet in and out, with
 * ListItemContent as its body. The wide flag picks the alignment and the transition style, and
 * simpleTransition replaces both transitions with plain ones from r.l0_2.c and r.l0_2.d. Every
 * group opened with composer.W is closed with composer.p, so the group structure matches on each
 * recomposition.
 */
package app.ui.compose2;

public final class InputFieldContent implements x5.f_2 {
    public final boolean wide;
    public final float widthFraction;
    public final boolean visible;
    public final boolean showScrim;
    public final boolean simpleTransition;
    public final x5.a_2 onDismiss;
    public final i5.a_2 colors;
    public final String title;
    public final d1.i_2 content;
    public final x5.f_2 actions;

    public InputFieldContent(boolean wide, float widthFraction, boolean visible, boolean showScrim,
            boolean simpleTransition, x5.a_2 onDismiss, i5.a_2 colors, String title, d1.i_2 content,
            x5.f_2 actions) {
        this.wide = wide;
        this.widthFraction = widthFraction;
        this.visible = visible;
        this.showScrim = showScrim;
        this.simpleTransition = simpleTransition;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.title = title;
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        a0.x boxWithConstraints = (a0.x) o;
        v0.p_2 composer = (v0.p_2) o1;
        int changed = (Integer) o2;
        y5.j.e(boxWithConstraints, "$this$BoxWithConstraints");
        // If the caller set no change bits under mask 6, record 4 when composer.f reports a change
        // and 2 otherwise. The body runs only when composer.O allows it; otherwise composer.R()
        // skips it.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            g3.c_2 density = boxWithConstraints.a;
            long constraints = boxWithConstraints.b;
            // Without a bound from g3.a_2.c(constraints) the width is infinite, which makes
            // sheetWidth infinite as well.
            float maxWidth = g3.a_2.c(constraints) ? density.n0(g3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            boolean wide = this.wide;
            float fraction = this.widthFraction;
            // Wide layouts use at least 0.86 of the width. With maxWidth 1000 and fraction 0.6, a
            // wide sheet gets 860 and a narrow one 600.
            float sheetWidth = maxWidth * (wide ? Math.max(fraction, 0.86F) : fraction);
            boolean visible = this.visible;
            x5.a_2 onDismiss;
            // The scrim has its own visibility, with 240 and 200 passed to s.c_2.k for enter and
            // exit. VisibilityContent receives the same onDismiss that ListItemContent gets.
            r.y_2.c(visible && this.showScrim, null, r.l0_2.c(s.c_2.k(240, 0, null, 6), 2),
                    r.l0_2.d(s.c_2.k(200, 0, null, 6), 2), null,
                    d1.o_2.c(-1281550292, new VisibilityContent(0, onDismiss = this.onDismiss, wide), composer), composer,
                    200064, 18);
            // Wide sheets use alignment j1.d_2.h and others use j1.d_2.k, applied through
            // a0.u_2.b.
            j1.i_2 alignment = wide ? j1.d_2.h : j1.d_2.k;
            j1.q_2 modifier = a0.u_2.b.e(alignment);
            boolean simpleTransition = this.simpleTransition;
            v0.e_2 empty = v0.l_2.a;
            r.q0_2 enter;
            if (simpleTransition) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // switching branches between recompositions is tracked separately.
                composer.W(512021820);
                composer.p(false);
                enter = r.l0_2.c(null, 3);
            } else if (wide) {
                composer.W(512022966);
                composer.p(false);
                enter = r.l0_2.e(s.c_2.j(0.78F, 520.0F, null, 4), 0.94F).a(r.l0_2.c(s.c_2.k(160, 0, null, 6), 2));
            } else {
                composer.W(512026897);
                s.i0_2 spring = s.c_2.j(0.82F, 420.0F, null, 4);
                // Remembered offset lambda for the slide-in
                Object offset = composer.L();
                // composer.L() returns the stored slot value, and the marker v0.l_2.a means
                // nothing is stored yet. g0 saves the new a0.e2_2(28), so later recompositions get
                // the same object back.
                if (offset == empty) {
                    offset = new a0.e2_2(28);
                    composer.g0(offset);
                }
                enter = r.l0_2.i(spring, (x5.c_2) offset).a(r.l0_2.c(s.c_2.k(160, 0, null, 6), 2));
                composer.p(false);
            }
            r.r0_2 exit;
            // Exit makes the same three-way choice as enter, so a given pair of flags always
            // yields a matching enter and exit.
            if (simpleTransition) {
                composer.W(512031965);
                composer.p(false);
                exit = r.l0_2.d(null, 3);
            } else if (wide) {
                composer.W(512033107);
                composer.p(false);
                exit = r.l0_2.f(s.c_2.k(160, 0, null, 6), 0.96F).a(r.l0_2.d(s.c_2.k(140, 0, null, 6), 2));
            } else {
                composer.W(512035936);
                s.y0_2 tween = s.c_2.k(260, 0, i5.d_2.d, 2);
                // Remembered offset lambda for the slide-out
                Object offset = composer.L();
                // Same remember pattern as the enter branch, with its own slot because it runs in
                // a separate group.
                if (offset == empty) {
                    offset = new a0.e2_2(28);
                    composer.g0(offset);
                }
                exit = r.l0_2.k(tween, (x5.c_2) offset).a(r.l0_2.d(s.c_2.k(200, 0, null, 6), 2));
                composer.p(false);
            }
            // The sheet follows visible alone, independent of showScrim, and receives the computed
            // sheetWidth.
            r.y_2.c(visible, modifier, enter, exit, null, d1.o_2.c(-1497580573,
                    new ListItemContent(wide, this.colors, sheetWidth, onDismiss, this.title, this.content, this.actions),
                    composer), composer, 196608, 16);
        } else {
            composer.R();
        }
        return k5.y_2.a;
    }
}
