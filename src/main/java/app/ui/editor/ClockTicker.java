/*
 * Effect behind the screens' clock (kind 1): writes the wall-clock time into the time state, then
 * again every second, as long as the preview is shown. Kind 0, the map canvas's clock: the time of
 * every frame (System.nanoTime's base), so its tap markers fade.
 */
package app.ui.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class ClockTicker extends SuspendLambda implements x5.e_2 {
    public final v0.b1_2 time;
    public final int kind;

    public ClockTicker(v0.b1_2 time, Continuation completion, int kind) {
        super(2, completion);
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClockTicker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ClockTicker(time, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (kind == 0) {
            // The map canvas clock: each frame's time goes into the time state through LongStateUpdater.
            if (v0.q_2.r(getContext()).d(new LongStateUpdater(time, 0), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        while (true) {
            time.i(System.currentTimeMillis());
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
