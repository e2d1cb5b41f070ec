/*
 * Effect of StyledLabel: when hidden changes, the label's alpha goes to 0 (hidden) or 1 (shown), animated in 260 ms
 * or snapped when animations are off.
 */
package app.ui.compose2;

import animspec.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FadeEffect extends SuspendLambda implements x5.e_2 {
    public final boolean hidden;
    public final boolean animationsEnabled;
    public final Animatable alpha;
    int label;

    public FadeEffect(boolean hidden, boolean animationsEnabled, Animatable alpha, Continuation completion) {
        super(2, completion);
        this.hidden = hidden;
        this.animationsEnabled = animationsEnabled;
        this.alpha = alpha;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FadeEffect(hidden, animationsEnabled, alpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FadeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Float target = hidden ? 0.0F : 1.0F;
            Object done = animationsEnabled
                    ? alpha.c(target, s.c_2.k(260, 0, null, 6), this)
                    : alpha.e(target, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
