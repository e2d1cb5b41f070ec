/*
 * Restart block of a sheet: kind 2 composes HomeScreenKt.NewProjectSheet again; the 10-capture form composes
 * Widgets.ActionSheet again.
 */
package app.ui.compose2;

import app.editor.HomeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;

public final class SheetRestart implements x5.e_2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final x5.e_2 onCreate;
    public final ui.Modifier modifier;
    public final float heightFraction;
    public final boolean dismissible;
    public final String title;
    public final Function3 footer;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetRestart(boolean visible, x5.a_2 onDismiss, x5.e_2 onCreate, int changed, int kind) {
        this(visible, onDismiss, onCreate, null, 0.0F, false, null, null, null, changed, 0, kind);
    }

    public SheetRestart(boolean visible, Function0 onDismiss, ui.Modifier modifier, float heightFraction,
            boolean dismissible, String title, Function3 footer, ComposableLambda content, int changed, int defaults) {
        this(visible, onDismiss, null, modifier, heightFraction, dismissible, title, footer, content, changed, defaults,
                0);
    }

    private SheetRestart(boolean visible, Function0 onDismiss, x5.e_2 onCreate, ui.Modifier modifier,
            float heightFraction, boolean dismissible, String title, Function3 footer, ComposableLambda content,
            int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
        this.modifier = modifier;
        this.heightFraction = heightFraction;
        this.dismissible = dismissible;
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind == 2) {
            HomeScreenKt.NewProjectSheet(visible, (x5.a_2) onDismiss, onCreate, (v0.p_2) composer,
                    v0.q_2.C(changed | 1));
        } else {
            Widgets.ActionSheet(visible, onDismiss, modifier, heightFraction, dismissible, title, footer, content,
                    (runtime.Composer) composer, v0.q_2.C(changed | 1), defaults);
        }
        return k5.y_2.a;
    }
}
