/*
 * Defers one of three composable calls until e runs: SwitchControl, ToggleField or
 * HomeScreenKt.NewProjectDialog, chosen by variant. The target and action fields hold a modifier,
 * label or callback depending on variant, and e casts them back. A variant paired with the wrong
 * objects fails with ClassCastException inside e.
 */
package app.ui.compose2;

import app.editor.HomeScreenKt;

public final class ActionLambda2 implements x5.e_2 {
    public final int variant;
    public final Object target;
    public final boolean checked;
    public final k5.e_2 action;

    public ActionLambda2(String label, boolean checked, x5.c_2 onChange, int changed) {
        this.variant = 1;
        this.target = label;
        this.checked = checked;
        this.action = onChange;
    }

    /**
     * Any variant other than 0 or 1 selects the dialog branch, where action must be an x5.a_2 and
     * target an x5.e_2.
     */
    public ActionLambda2(boolean checked, k5.e_2 action, Object target, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        v0.p_2 composer = (v0.p_2) composerObj;
        switch (this.variant) {
            case 0: {
                x5.c_2 onChange = (x5.c_2) this.action;
                j1.q_2 modifier = (j1.q_2) this.target;
                // Fixed flags go through v0.q_2.C: 1 here and for ToggleField, 49 for the dialog.
                Widgets.SwitchControl(this.checked, onChange, modifier, composer, v0.q_2.C(1));
                break;
            }
            case 1: {
                String label = (String) this.target;
                x5.c_2 onChange = (x5.c_2) this.action;
                Widgets.ToggleField(label, this.checked, onChange, composer, v0.q_2.C(1));
                break;
            }
            default: {
                x5.a_2 onDismiss = (x5.a_2) this.action;
                x5.e_2 onCreate = (x5.e_2) this.target;
                HomeScreenKt.NewProjectDialog(this.checked, onDismiss, onCreate, composer, v0.q_2.C(49));
                break;
            }
        }
        return k5.y_2.a;
    }
}
