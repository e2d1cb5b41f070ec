/*
 * Restart block of EditorComponents.fontWeightPicker (kind 0 after the early return for a font with one weight,
 * kind 1 after the full body): composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class FontWeightFallback implements x5.e_2 {
    public final String fontKey;
    public final int weight;
    public final x5.c_2 onChange;
    public final int changed;
    public final int kind;

    public FontWeightFallback(String fontKey, int weight, x5.c_2 onChange, int changed, int kind) {
        this.fontKey = fontKey;
        this.weight = weight;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        EditorComponents.fontWeightPicker(fontKey, weight, onChange, (v0.p_2) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
