/*
 * Zero-argument action that feeds fixed values to two stored callbacks: onNull receives null
 * first, then onEmpty receives the empty string, and Unit is returned. The kind field chooses a
 * branch, but every branch makes the same two calls in the same order.
 */
package app.ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DualCallbackAction implements x5.a_2 {
    public final int kind;
    public final Function1 onNull;
    public final Function1 onEmpty;

    /**
     * The int argument goes into kind, and the callbacks keep their argument order: the first
     * becomes onNull, the second onEmpty.
     */
    public DualCallbackAction(Function1 valueCallback, Function1 valueCallback2, int i7) {
        this.kind = i7;
        this.onNull = valueCallback;
        this.onEmpty = valueCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onNull.invoke(null);
                this.onEmpty.invoke("");
                break;
            case 1:
                this.onNull.invoke(null);
                this.onEmpty.invoke("");
                break;
            case 2:
                this.onNull.invoke(null);
                this.onEmpty.invoke("");
                break;
            default:
                this.onNull.invoke(null);
                this.onEmpty.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
