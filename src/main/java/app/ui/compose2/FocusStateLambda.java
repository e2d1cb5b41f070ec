/*
 * Focus callback of the text input (kind 0): keeps whether the field is focused, for its border colour.
 */
package app.ui.compose2;

public final class FocusStateLambda implements x5.c_2 {
    public final int kind;
    public final runtime.MutableState focused;

    public FocusStateLambda(int kind, runtime.MutableState focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object g(Object obj) {
        focused.setValue(((o1.w_2) obj).a());
        return k5.y_2.a;
    }
}
