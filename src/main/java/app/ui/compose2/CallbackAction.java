/*
 * Scrim click (kind 0) and sheet dismiss (kind 3): calls the wrapped callback.
 */
package app.ui.compose2;

public final class CallbackAction implements x5.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind forwards the click to the callback it wraps.
        callback.invoke();
        return k5.y_2.a;
    }
}
