/*
 * Restart block of a header: the (title, onBack, ...) form composes Widgets.TopBar again, the (title, subtitle,
 * ...) form Widgets.TitledRow.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderRestart implements x5.e_2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final ui.Modifier modifier;
    public final Function3 actions;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;
    public final boolean topBar;

    public HeaderRestart(String title, Function0 onBack, ui.Modifier modifier, String subtitle, Function3 actions,
            int changed, int defaults) {
        this.title = title;
        this.onClick = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actions = actions;
        this.trailing = null;
        this.changed = changed;
        this.defaults = defaults;
        this.topBar = true;
    }

    public HeaderRestart(String title, String subtitle, ui.Modifier modifier, Function0 onClick, Function2 trailing,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.actions = null;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.topBar = false;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (topBar) {
            Widgets.TopBar(title, onClick, modifier, subtitle, actions, (runtime.Composer) composer,
                    v0.q_2.C(changed | 1), defaults);
        } else {
            Widgets.TitledRow(title, subtitle, modifier, onClick, trailing, (runtime.Composer) composer,
                    v0.q_2.C(changed | 1), defaults);
        }
        return k5.y_2.a;
    }
}
