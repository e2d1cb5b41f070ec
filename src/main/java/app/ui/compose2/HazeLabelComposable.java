/*
 * Calls Widgets.Chip again with the captured label, selected state, modifier, color and click
 * handler whenever it is invoked with a composer. invoke takes its flags from v0.q_2.C on the
 * stored changed with bit 0 set, not from o2, and passes defaults through as given.
 */
package app.ui.compose2;

import j1.Modifier;
import k5.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HazeLabelComposable implements x5.e_2 {

    public final Modifier modifier;
    public final String label;
    public final q1.u_2 color;
    public final Function0 onClick;
    public final boolean selected;
    /**
     * Captured at construction; bit 0 is forced on before use, so the value passed on always has
     * that bit set.
     */
    public final int changed;
    public final int defaults;

    public HazeLabelComposable(final String label, final boolean selected, final Modifier modifier, final q1.u_2 color, final Function0 onClick, final int changed, final int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int updated = v0.q_2.C(this.changed | 0x1);
        Widgets.Chip(this.label, this.selected, this.modifier, this.color, this.onClick, composer, updated, this.defaults);
        return Unit.a;
    }
}
