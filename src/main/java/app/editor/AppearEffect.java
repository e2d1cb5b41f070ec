/*
 * LaunchedEffect of a home project card: on the card's first composition it marks the card as
 * appeared, which starts its fade-in (the card's own tween carries the per-index delay).
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import v0.p2_2;
import v0.u0_2;

public final class AppearEffect extends SuspendLambda implements x5.e_2 {
    public final p2_2 appeared;
    public final int kind;

    public AppearEffect(p2_2 appeared, Continuation completion, int kind) {
        super(2, completion);
        this.appeared = appeared;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppearEffect(this.appeared, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppearEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((u0_2) this.appeared).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
