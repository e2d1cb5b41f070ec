/*
 * Focus callback of the template field (kind 0): keeps whether the field is focused, for its
 * border; the callback is that of app.ui.compose2.FocusStateLambda.
 */
package app.ui.editor;

public final class FocusStateLambda extends EditorCallback1 {
    public final app.ui.compose2.FocusStateLambda focus;

    public FocusStateLambda(int kind, v0.u0_2 focused) {
        this.focus = new app.ui.compose2.FocusStateLambda(kind, (runtime.MutableState) focused);
    }

    @Override
    public Object invoke(Object state) {
        return focus.g(state);
    }
}
