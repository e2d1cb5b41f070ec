/*
 * Click of a panel button (kind 16): calls the wrapped callback.
 */
package app.ui.compose2;

public final class ClickLambda implements x5.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 callback, int kind) {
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
