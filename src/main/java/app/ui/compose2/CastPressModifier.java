/*
 * Factory of Widgets.castPressModifier, run by the composed modifier: the stepped cast shadow behind the shape,
 * which sinks to a third of the elevation while pressed when the press effect is on; a click calls onClick and a
 * long press calls onPress, while enabled.
 */
package app.ui.compose2;

import interaction.InteractionSource;
import runtime.Composer;
import runtime.ComposerCompanion;
import shapes.RoundedShape;
import ui.Modifier;

public final class CastPressModifier implements x5.f_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPress;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean pressEffect;
    public final float elevation;
    public final RoundedShape shape;
    public final long shadowColor;

    public CastPressModifier(boolean enabled, kotlin.jvm.functions.Function0 onPress,
            kotlin.jvm.functions.Function0 onClick, boolean pressEffect, float elevation, RoundedShape shape,
            long shadowColor) {
        this.enabled = enabled;
        this.onPress = onPress;
        this.onClick = onClick;
        this.pressEffect = pressEffect;
        this.elevation = elevation;
        this.shape = shape;
        this.shadowColor = shadowColor;
    }

    @Override
    public Object c(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1290313412);
        Object cached = composer.rememberedValue();
        if (cached == ComposerCompanion.EMPTY) {
            cached = new InteractionSource();
            composer.updateRememberedValue(cached);
        }
        InteractionSource interactions = (InteractionSource) cached;
        boolean pressed = (Boolean) pressstate.PressStates.isPressed(interactions, composer).getValue();
        v0.p2_2 depth = animspec.ValueAnimations.animateFloat(
                pressEffect && enabled && pressed ? elevation / 3 : elevation, s.c_2.j(0.6F, 700.0F, null, 4),
                "cast", composer, 3120);
        Modifier shadowed = Widgets.castShadowModifier(modifier, shape, shadowColor,
                ((Number) depth.getValue()).floatValue());
        Modifier result = onPress != null
                ? shadowed.then(u.o_2.j(onPress, onClick, interactions, enabled))
                : u.o_2.h(shadowed, interactions, enabled, null, onClick, 24);
        composer.end(false);
        return result;
    }
}
