/*
 * The block handed to the variable editor's focus modifier (kind 0): passes each focus state on to
 * onFocusChanged.
 */
package app.ui.compose2;

public final class CallbackWrapper implements x5.c_2 {
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function1 onFocusChanged, int kind) {
        this.onFocusChanged = onFocusChanged;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        onFocusChanged.invoke(obj);
        return k5.y_2.a;
    }
}
