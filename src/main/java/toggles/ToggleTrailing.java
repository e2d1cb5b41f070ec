/*
 * Trailing slot of Widgets.ToggleField: the switch showing value; flipping it reports the new
 * value to onChange.
 */
package toggles;

import app.ui.compose2.Widgets;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ToggleTrailing implements x5.e_2 {
    public final Function1 onChange;
    public final boolean value;

    public ToggleTrailing(Function1 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object e(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.SwitchControl(value, onChange, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return k5.y_2.a;
    }
}
