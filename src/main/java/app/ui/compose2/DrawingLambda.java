/*
 * Draws one of four small icon or indicator composables, chosen by kind, for a supplied tint,
 * composer and change mask. The captured target is cast differently per kind: a ValueState for 0,
 * a TextContextMenuItem for 1, a Drawable for 2, and a RemoteAction for any other value.
 */
package app.ui.compose2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import textmenu.TextContextMenuItem;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import icons.ActionIcons;
import icons.IconViews;
import kotlin.Unit;
import runtime.UiComposer;
import runtime.ValueState;

public final class DrawingLambda implements x5.f_2 {
    public final int kind;
    public final Object target;

    public DrawingLambda(int kind, Object t) {
        this.kind = kind;
        this.target = t;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument arrives boxed as a ColorValue and is unwrapped to its raw long. Kinds
        // 2 and above never read it.
        long tint = ((ColorValue) p1).value;
        UiComposer composer = (UiComposer) p2;
        int mask = ((Number) p3).intValue();
        // kind selects which composable this lambda renders
        switch (this.kind){
            case 0:{
                // When bits 2 and 4 are both clear, the caller has not said whether the tint
                // changed, so the composer is asked and 4 (changed) or 2 (same) is merged in.
                if ((mask & 6) == 0) {
                    mask |= composer.changed(tint) ? 4 : 2;
                }
                // Rendering is skipped only when the mask has bits 16 and 2 set and bit 1 clear.
                // For example, a mask of 18 gives 18 & 19 == 18, so false is passed and the
                // composer may skip.
                if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    // The state's number is shifted down by 90 before drawing, so a stored 90
                    // reaches ColoredIndicator as 0.
                    PanelComponents.ColoredIndicator(tint, ((Number) ((ValueState) this.target).getValue()).floatValue() - 90.0f, composer, mask & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:{
                if ((mask & 6) == 0) {
                    mask |= composer.changed(tint) ? 4 : 2;
                }
                if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    // The tint's change bits are shifted left by three into the 16–112 range
                    // before being passed on. For example, a "changed" bit of 4 becomes 32.
                    IconViews.TintedIcon(((TextContextMenuItem) this.target).leadingIcon, tint, composer, (mask << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:{
                // This kind takes no tint, so the tint bits are never computed and only bits 1 and
                // 16 decide whether to draw.
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    ActionIcons.INSTANCE.DrawableImage(((Drawable) this.target), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:{
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    // Kinds 3 and above, or any negative value, land here, so target must be a
                    // RemoteAction whose icon is drawn.
                    Icon icon = ((RemoteAction) this.target).getIcon();
                    ActionIcons.INSTANCE.IconImage(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
