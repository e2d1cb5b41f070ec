/*
 * Calls Widgets.StyledText again with the nine captured values whenever it is invoked with a
 * composer. The flags passed on are v0.q_2.C applied to the stored changed with bit 0 forced on,
 * and defaults goes through as given.
 */
package app.ui.compose2;

import j1.Modifier;
import u2.TextStyle;
import v0.Composer;
import kotlin.jvm.functions.Function2;
import k5.Unit;

public final class HazeTextComposable implements x5.e_2 {

    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final float extent;
    public final int firstOption;
    public final int secondOption;
    /**
     * Flags captured at construction; invoke takes its flags from this field, not from o2.
     */
    public final int changed;
    public final int defaults;

    public HazeTextComposable(final String text, final TextStyle style, final long color, final Modifier modifier, final float extent, final int firstOption, final int secondOption, final int changed, final int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.extent = extent;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int updated = v0.q_2.C(this.changed | 0x1);
        Widgets.StyledText(this.text, (textstyle.TextStyle) this.style, this.color, this.modifier, this.extent, this.firstOption, this.secondOption, composer, updated, this.defaults);
        return Unit.a;
    }
}
