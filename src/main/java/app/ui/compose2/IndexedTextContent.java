/*
 * Composable body that replays ProjectItem.fontWeightPicker with its stored label, value and
 * onChange; every variant makes the same call.
 */
package app.ui.compose2;

public final class IndexedTextContent implements x5.e_2 {
    public final int variant;
    public final String label;
    public final int value;
    public final x5.c_2 onChange;

    public IndexedTextContent(String label, int value, x5.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // The flags are always v0.q_2.C(1), so the picker never sees the caller's
                // changedArg, which is only cast to Integer and so must be a non-null Integer or
                // the call throws.
                int changed = v0.q_2.C(1);
                ProjectItem.fontWeightPicker(label, value, onChange, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.C(1);
                ProjectItem.fontWeightPicker(label, value, onChange, composer, changed);
                break;
            }
        }
        return k5.y_2.a;
    }
}
