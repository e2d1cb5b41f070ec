/*
 * Binds an index to a one-argument callback so it can be invoked with no arguments.
 */
package app.ui.compose2;

/**
 * Passes the captured index to the callback.
 */
public final class IndexCallback implements x5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;

    public IndexCallback(final int index, final int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        callback = onAction;
        this.index = index;
    }


    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Both kinds box index and pass it to g; the result of g is dropped and the unit
                // value returned.
                callback.invoke(Integer.valueOf(index));
                break;
            default:
                callback.invoke(Integer.valueOf(index));
                break;
        }
        return k5.y_2.a;
    }
}
