/*
 * Factory of Widgets.scaleOnClick, run by the composed modifier: the content scales down to `scale` while pressed
 * (springing back on release) and a click calls onClick while enabled.
 */
package app.ui.compose2;

import interaction.InteractionSource;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.Modifier;

public final class ScaleClickModifier implements x5.f_2 {
    public final boolean enabled;
    public final float scale;
    public final kotlin.jvm.functions.Function0 onClick;

    public ScaleClickModifier(boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.scale = scale;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1402117436);
        Object cached = composer.rememberedValue();
        if (cached == ComposerCompanion.EMPTY) {
            cached = new InteractionSource();
            composer.updateRememberedValue(cached);
        }
        InteractionSource interactions = (InteractionSource) cached;
        boolean pressed = (Boolean) pressstate.PressStates.isPressed(interactions, composer).getValue();
        v0.p2_2 animated = animspec.ValueAnimations.animateFloat(pressed && enabled ? scale : 1.0F,
                s.c_2.j(0.55F, 700.0F, null, 4), "scale", composer, 3120);
        boolean changed = composer.changed(animated);
        Object layer = composer.rememberedValue();
        if (changed || layer == ComposerCompanion.EMPTY) {
            layer = new ScaleLayerLambda(animated, 1);
            composer.updateRememberedValue(layer);
        }
        Modifier result = u.o_2.h(q1.z_2.k(modifier, (x5.c_2) layer), interactions, enabled, null, onClick, 24);
        composer.end(false);
        return result;
    }
}
