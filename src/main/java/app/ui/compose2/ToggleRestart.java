/*
 * Restart block of a toggle: the 4-capture form composes Widgets.ToggleField again, the kind-0 form
 * Widgets.SwitchControl.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

public final class ToggleRestart implements x5.e_2 {
    public final String label;
    public final boolean value;
    public final Function1 onChange;
    public final ui.Modifier modifier;
    public final int changed;
    public final boolean field;

    public ToggleRestart(String label, boolean value, Function1 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = null;
        this.changed = changed;
        this.field = true;
    }

    public ToggleRestart(boolean checked, Function1 onChange, ui.Modifier modifier, int changed, int kind) {
        this.label = null;
        this.value = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.field = false;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (field) {
            Widgets.ToggleField(label, value, onChange, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        } else {
            Widgets.SwitchControl(value, onChange, modifier, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        }
        return k5.y_2.a;
    }
}
