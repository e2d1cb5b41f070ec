/*
 * Supplies three composable bodies behind one x5.f_2 entry point, chosen by variant. Variant 0
 * draws a full-size scrim whose click runs onClick through ActionWrapper. Variant 1 extends a
 * modifier with an r0.g_2 built from a color read from the composer, a callback and flag. Any
 * other variant builds a w.r1_2.b modifier from a g0.g1_2 position and its orientation. Every
 * branch reads a value back with L and, only when it is the empty marker v0.l_2.a or a change
 * check returns true, creates a new one and stores it with g0.
 */
package app.ui.compose2;

import app.ui.editor.StateSetter;

/**
 * variant selects the branch of c, and captured holds what that branch casts it to: an x5.a_2 for
 * 0 and 1, a g0.g1_2 otherwise.
 */
public final class VisibilityContent implements x5.f_2 {
    public final int variant;
    public final Object captured;
    public final boolean flag;

    public VisibilityContent(int variant, Object captured, boolean flag) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    x5.a_2 onClick = (x5.a_2) captured;
                    r.z_2 scope = (r.z_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    ((Integer) third).getClass();
                    y5.j.e(scope, "$this$AnimatedVisibility");
                    // full-size scrim, darker when the flag is set
                    j1.q_2 scrim = u.o_2.e(a0.w1_2.c, q1.u_2.b(q1.u_2.b, this.flag ? 0.4F : 0.32F));
                    // The interaction source is created only when the empty marker is read back,
                    // unlike the click action below, which is also rebuilt when
                    // composer.f(onClick) returns true.
                    Object rememberedSource = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (rememberedSource == empty) {
                        rememberedSource = new y.i_2();
                        composer.g0(rememberedSource);
                    }
                    y.i_2 interactionSource = (y.i_2) rememberedSource;
                    boolean clickChanged = composer.f(onClick);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        // ActionWrapper with tag 0 wraps onClick, and the stored instance rather
                        // than onClick itself becomes the click handler.
                        rememberedClick = new app.ui.editor.ActionWrapper(onClick, 0);
                        composer.g0(rememberedClick);
                    }
                    a0.q_2.a(u.o_2.h(scrim, interactionSource, false, null, (x5.a_2) rememberedClick, 28), composer, 0);
                    return k5.y_2.a;
                }
            case 1:
                {
                    x5.a_2 callback = (x5.a_2) captured;
                    j1.q_2 modifier = (j1.q_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    ((Integer) third).getClass();
                    // This W group is closed by p(false) just before the return, and the pair must
                    // stay matched on every path; the same holds in the default branch.
                    composer.W(-196777734);
                    long color = ((r0.a1_2) composer.j(r0.b1_2.a)).a;
                    // The non-short-circuit | runs every check, so color, callback and flag are
                    // each passed to the composer even when an earlier check already returned
                    // true.
                    boolean changed = composer.e(color) | composer.f(callback);
                    boolean flag = this.flag;
                    boolean anyChanged = changed | composer.g(flag);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == v0.l_2.a) {
                        // Rebuilt whenever any of the three checks returns true, so r0.g_2 always
                        // holds the current color, callback and flag.
                        remembered = new r0.g_2(color, callback, flag);
                        composer.g0(remembered);
                    }
                    j1.q_2 result = n1.g_2.d(modifier, (x5.c_2) remembered);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    g0.g1_2 scrollerPosition = (g0.g1_2) captured;
                    v0.d1_2 orientation = scrollerPosition.f;
                    j1.q_2 modifier = (j1.q_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    ((Integer) third).getClass();
                    composer.W(-2137546592);
                    Object layoutDirection = composer.j(k2.i1_2.n);
                    g3.m_2 rtl = g3.m_2.Rtl;
                    boolean scrollEnabled = true;
                    // Worked example: horizontal orientation with Rtl fails both tests, so
                    // reverseDirection is false; horizontal without Rtl gives true.
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    // reversed for vertical orientation and for left-to-right layouts
                    boolean reverseDirection = (w.e1_2) orientation.getValue() == w.e1_2.Vertical || isRtl == 0;
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object deltaCallback = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (positionChanged || deltaCallback == empty) {
                        // a0.l0_2 with tag 10 wraps the position and is rebuilt when
                        // composer.f(scrollerPosition) returns true; its v0.q_2.y result
                        // deltaState is what the scroll state holds.
                        deltaCallback = new a0.l0_2(10, scrollerPosition);
                        composer.g0(deltaCallback);
                    }
                    v0.u0_2 deltaState = v0.q_2.y((x5.c_2) deltaCallback, composer);
                    Object rememberedState = composer.L();
                    // Created only on the empty marker, and holds deltaState through StateSetter with tag
                    // 11 rather than the callback object directly.
                    if (rememberedState == empty) {
                        StateSetter onDelta = new StateSetter(11, deltaState);
                        w.l_2 scrollableState = new w.l_2(onDelta);
                        composer.g0(scrollableState);
                        rememberedState = scrollableState;
                    }
                    w.z1_2 state = (w.z1_2) rememberedState;
                    boolean stateChanged = composer.f(state) | composer.f(scrollerPosition);
                    Object wrapper = composer.L();
                    // g0.f1_2 pairs the scroll state with the position and is rebuilt when either
                    // check returns true.
                    if (stateChanged || wrapper == empty) {
                        wrapper = new g0.f1_2(state, scrollerPosition);
                        composer.g0(wrapper);
                    }
                    // The enabled argument is true only when flag is set and
                    // scrollerPosition.b.h() is nonzero; flag true with h() at 0.0F gives false,
                    // and flag false gives false whatever h() returns.
                    j1.q_2 result = w.r1_2.b((g0.f1_2) wrapper, (w.e1_2) orientation.getValue(),
                            !this.flag || scrollerPosition.b.h() == 0.0F ? false : scrollEnabled, reverseDirection);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Always sets variant 0, so these instances only take the scrim branch; its argument order
     * differs from the three-argument constructor.
     */
    public VisibilityContent(boolean flag, x5.a_2 onClick) {
        variant = 0;
        this.flag = flag;
        captured = onClick;
    }
}
