/*
 * Restart block of Widgets.LabeledRow (kind 1): composes the row again with the captured
 * arguments.
 */
package scopes;

import app.ui.compose2.Widgets;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

/**
 * Holds one LabeledRow call's label, modifier, trailing content and both flag words so the row can
 * be composed again.
 */
public final class RowRestart implements x5.e_2 {
    public final String label;
    public final Modifier modifier;
    public final Function2 trailing;
    public final int changed;
    /**
     * This second flag word is kept apart from changed because the call passes it unaltered.
     */
    public final int defaults;
    public final int kind;

    public RowRestart(String label, Modifier modifier, Function2 trailing, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Only changed gets its lowest bit set, so 10 becomes 11, and defaults goes in last
        // exactly as it was captured.
        Widgets.LabeledRow(label, modifier, trailing, (Composer) composer, v0.q_2.C(changed | 1), defaults);
        return k5.y_2.a;
    }
}
