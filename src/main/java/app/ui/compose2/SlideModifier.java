/*
 * Builds a clickable modifier chain with pressed and hovered feedback. A y.i_2 holder is kept
 * across calls and given to v5.d_2.g and v5.b_2.l, which return the press and hover states; these
 * drive the animated "sink" and "lift" alphas. The alphas, together with lifted, threshold, shape
 * and duration, are captured in a HazeGraphicsLayerLambda and a BehindDrawer, which are applied
 * after the click modifier. Each cached object is rebuilt only when one of its captured inputs
 * changes, and the W call at entry must stay paired with the final p(false).
 */
package app.ui.compose2;

import app.compose.animation.ComposeActionLambda;

/**
 * Composed modifier that adds click handling plus animated "sink" (pressed) and
 * "lift" (hovered) feedback, applied through a graphics layer and a draw-behind step.
 */
public final class SlideModifier implements x5.f_2 {
    public final boolean active;
    public final x5.a_2 indicator;
    public final x5.a_2 overlay;
    public final boolean lifted;
    public final float threshold;
    public final f0.d_2 shape;
    public final long duration;

    public SlideModifier(boolean active, x5.a_2 indicator, x5.a_2 overlay, boolean lifted, float threshold, f0.d_2 shape, long duration) {
        this.active = active;
        this.indicator = indicator;
        this.overlay = overlay;
        this.lifted = lifted;
        this.threshold = threshold;
        this.shape = shape;
        this.duration = duration;
    }

    @Override
    public final Object c(Object modifierObj, Object composerObj, Object changedObj) {
        j1.q_2 base = (j1.q_2) modifierObj;
        v0.p_2 composer = (v0.p_2) composerObj;

        composer.W(1420118325);
        Object remembered = composer.L();
        // The holder is created only when the slot returns the v0.l_2.a sentinel and is reused
        // afterwards, so press and hover tracking keep the same source across calls.
        if (remembered == v0.l_2.a) {
            remembered = new y.i_2();
            composer.g0(remembered);
        }
        y.i_2 holder = (y.i_2) remembered;

        // Hoisted pointer/hover state plus animated alphas for the "sink"/"lift".
        v0.p2_2 isPressed = v5.d_2.g(holder, composer);
        v0.p2_2 isHovered = v5.b_2.l(holder, composer);
        // The target is 1 only while the element is pressed and active, so an inactive modifier
        // always animates sink back to 0.
        v0.p2_2 sinkAlpha = s.d_2.b(
                ((Boolean) isPressed.getValue()).booleanValue() && this.active ? 1.0f : 0.0f,
                s.c_2.j(0.62f, 900.0f, null, 4),
                "sink", composer, 3120);
        // Lift targets 1 only when the element is hovered, active and not pressed, so sink and
        // lift never target 1 at the same time.
        v0.p2_2 liftAlpha = s.d_2.b(
                (((Boolean) isHovered.getValue()).booleanValue() && this.active
                        && !((Boolean) isPressed.getValue()).booleanValue()) ? 1.0f : 0.0f,
                s.c_2.j(0.7f, 500.0f, null, 4),
                "lift", composer, 3120);

        x5.a_2 selectedAction = null;
        y1.a_2 view = (y1.a_2) composer.j(k2.i1_2.l);
        j1.q_2 drawModifier;
        // With an indicator, the click lambda captures view and indicator and is rebuilt when
        // either changes; without one, u.o_2.h receives the overlay and a null action.
        if (this.indicator != null) {
            composer.W(-1065870697);
            boolean invalidate = composer.h(view) | composer.f(this.indicator);
            Object lambdaHolder = composer.L();
            if (invalidate || lambdaHolder == v0.l_2.a) {
                lambdaHolder = new ComposeActionLambda(2, view, this.indicator);
                composer.g0(lambdaHolder);
            }
            drawModifier = u.o_2.j((x5.a_2) lambdaHolder, this.overlay, holder, this.active);
            composer.p(false);
        } else {
            composer.W(-1065864017);
            composer.p(false);
            drawModifier = u.o_2.h(j1.n_2.a, holder, this.active, null, this.overlay, 24);
        }
        // selectedAction stays null while inactive, so the ComposableBuilder wrapper is only added
        // when the modifier is active and has an indicator.
        if (this.active) {
            selectedAction = this.indicator;
        }

        j1.q_2 decorated = (selectedAction != null
                ? j1.a_2.a(base, new ComposableBuilder(selectedAction, 1))
                : base).c(drawModifier);
        // Uses | rather than || so that every input check runs on each call instead of stopping at
        // the first change.
        boolean layerChanged = composer.g(this.lifted) | composer.c(this.threshold) | composer.f(sinkAlpha) | composer.f(liftAlpha);
        Object hazeKey = composer.L();
        if (layerChanged || hazeKey == v0.l_2.a) {
            hazeKey = new HazeGraphicsLayerLambda(this.lifted, this.threshold, sinkAlpha, liftAlpha);
            composer.g0(hazeKey);
        }
        j1.q_2 withDraw = q1.z_2.k(decorated, (x5.c_2) hazeKey);
        // Shape and duration appear only in this check because only BehindDrawer captures them.
        boolean behindChanged = composer.g(this.lifted) | composer.f(this.shape) | composer.c(this.threshold)
                | composer.f(sinkAlpha) | composer.f(liftAlpha) | composer.e(this.duration);
        Object behindKey = composer.L();
        if (behindChanged || behindKey == v0.l_2.a) {
            behindKey = new BehindDrawer(this.lifted, this.shape, this.threshold, sinkAlpha, liftAlpha, this.duration);
            composer.g0(behindKey);
        }
        j1.q_2 result = n1.g_2.c(withDraw, (x5.c_2) behindKey);
        // Closes the group opened by W at entry, so it must run on every path before returning.
        composer.p(false);
        return result;
    }
}
