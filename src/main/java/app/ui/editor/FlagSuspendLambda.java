/*
 * A two-argument suspend lambda that reports one Boolean to callback: true when force is set or
 * enabled is clear, and false only when force is false and enabled is true.
 */
package app.ui.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends SuspendLambda
        implements x5.e_2 {

    public final Function1 callback;
    public final boolean force;
    public final boolean enabled;

    public FlagSuspendLambda(Function1 cb, boolean userStyle, boolean onLbl, Continuation completion) {
        super(2, completion);
        this.callback = cb;
        this.force = userStyle;
        this.enabled = onLbl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create and runs it at once. The first argument
        // is cast to j6.u_2 but otherwise ignored, and Unit is returned whatever the callback
        // does.
        FlagSuspendLambda lambda =
                (FlagSuspendLambda) create((j6.u_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        boolean userStyle = this.force;
        boolean onLbl = this.enabled;
        return new FlagSuspendLambda(callback, userStyle, onLbl, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean bool = force || !enabled;
        callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
