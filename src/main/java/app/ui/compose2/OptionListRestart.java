/*
 * Restart block of Widgets.OptionList (kind 0): composes it again with the captured arguments.
 */
package app.ui.compose2;

import java.util.ArrayList;

public final class OptionListRestart implements x5.e_2 {
    public final ArrayList list;
    public final Integer num;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public OptionListRestart(ArrayList list, Integer num, kotlin.jvm.functions.Function1 onSelect,
            ui.Modifier modifier, int changed, int kind) {
        this.list = list;
        this.num = num;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        Widgets.OptionList(list, num, onSelect, modifier, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
