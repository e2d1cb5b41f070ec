/*
 * Remembered click handler of the widgets (back, undo, redo, button, chip, dismiss ...): calls the wrapped callback.
 */
package app.ui.compose2;

public final class ClickForwarder implements x5.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickForwarder(kotlin.jvm.functions.Function0 callback, int kind) {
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
