/*
 * The "完成" (done) button: confirms the pending step, then finishes it.
 */
package editor;

import kotlin.jvm.functions.Function1;

public final class CompletionAction implements x5.a_2 {
    public final Function1 onConfirm;
    public final Function1 onFinish;
    public final int kind;

    public CompletionAction(Function1 onConfirm, Function1 onFinish, int kind) {
        this.onConfirm = onConfirm;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.invoke(null);
        onFinish.invoke(null);
        return k5.y_2.a;
    }
}
