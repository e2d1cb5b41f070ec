/*
 * Restart block of Widgets.SegmentedControl: composes the control again with the captured
 * arguments.
 */
package scopes;

import app.ui.compose2.Widgets;
import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

/**
 * Keeps the options list, selected index, handler and modifier of one SegmentedControl call so
 * that control can be composed again.
 */
public final class SegmentedRestart implements x5.e_2 {
    public final List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public SegmentedRestart(List options, int selectedIndex, Function1 onSelect, Modifier modifier, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The arguments follow SegmentedControl's parameter order, not the field order: index,
        // then the flags with their lowest bit set (2 becomes 3), then modifier, options and
        // composer, with onSelect last.
        Widgets.SegmentedControl(selectedIndex, v0.q_2.C(changed | 1), modifier, options, (Composer) composer, onSelect);
        return k5.y_2.a;
    }
}
