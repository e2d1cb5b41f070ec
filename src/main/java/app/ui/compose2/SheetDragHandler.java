/*
 * Pointer input of the sheet's drag handle (kind 0): dragging down moves the sheet by the drag offset; on release
 * the sheet is dismissed when dragged more than 120 px down, and springs back to 0 otherwise.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SheetDragHandler implements PointerInputEventHandler {
    public final j6.u_2 scope;
    public final s.b_2 dragOffset;
    public final x5.a_2 onDismiss;
    public final int kind;

    public SheetDragHandler(j6.u_2 scope, s.b_2 dragOffset, x5.a_2 onDismiss, int kind) {
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        x5.a_2.Lambda onDragEnd = () -> {
            boolean dismiss = offset() > 120.0F;
            j6.x.p(scope, null, new Move(dragOffset, 0.0F, dismiss ? onDismiss : null, null), 3);
            return Unit.INSTANCE;
        };
        x5.e_2.Lambda onDrag = (change, amount) -> {
            float dy = p1.b_2.y(((p1.b_2) amount).a);
            j6.x.p(scope, null, new Move(dragOffset, Math.max(0.0F, offset() + dy), null, null), 3);
            return Unit.INSTANCE;
        };
        return w.f0_2.e(pointerScope, onDragEnd, onDrag, continuation, 0);
    }

    private float offset() {
        return ((Number) dragOffset.d()).floatValue();
    }

    /** Moves the offset to target, then runs the follow-up (the dismiss) if there is one. */
    static final class Move extends SuspendLambda implements x5.e_2 {
        final s.b_2 offset;
        final float target;
        final x5.a_2 then;
        int label;

        Move(s.b_2 offset, float target, x5.a_2 then, Continuation completion) {
            super(2, completion);
            this.offset = offset;
            this.target = target;
            this.then = then;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Move(offset, target, then, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Move) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                Object done = offset.e(target, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            if (then != null) {
                then.a();
            }
            return Unit.INSTANCE;
        }
    }
}
