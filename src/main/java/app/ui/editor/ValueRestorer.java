/*
 * Holds one no-argument action that kind picks in a(). Kind 0 toggles an integer selection held in
 * a v0.u0_2. Kind 1 commits a LineEditLambda of value and 9 through the editor state. Any other
 * kind returns what d gives for value on holder's nested b.
 */
package app.ui.editor;

import app.ui.compose2.LineEditLambda;

public final class ValueRestorer implements x5.a_2 {
    public final int kind;
    public final Object holder;
    public final int value;

    public ValueRestorer(Object holder, int value, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    /**
     * A shortcut for the toggle, with kind fixed at 0.
     */
    public ValueRestorer(int value, v0.u0_2 state) {
        this.kind = 0;
        this.value = value;
        this.holder = state;
    }

    @Override
    public final Object a() {
        k5.y_2 unit = k5.y_2.a;
        switch (this.kind) {
            case 0:
                // Toggles the selection: selecting the same value again clears it to -1
                v0.u0_2 state = (v0.u0_2) this.holder;
                // For example, current 3 with value 3 gives -1, while current 1 gives 3.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() == this.value ? -1 : this.value));
                return unit;
            case 1:
                ((EditorState) this.holder).commitChange("", new LineEditLambda(this.value, 9));
                return unit;
            default:
                return ((u2.j0_2) ((r0.r_2) this.holder).e).b.d(this.value);
        }
    }
}
