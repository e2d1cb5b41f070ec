/*
 * Runs one of two pointer-input routines inside the handler's suspend call, using the captured
 * coroutine scope, state and extra object. Kind 0 treats state as an s.b_2 and extra as an x5.a_2,
 * combines them into an ActionTask and a DispatchingLambda, and passes both to v5.b_2.k. Any other
 * kind treats both as v0.u0_2 values, with state given to a PressStateHandler and extra to a
 * StateSetter, and runs them through j6.x.d. Both paths return the suspension marker unchanged and
 * otherwise return the unit value.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.gesture.PressStateHandler;
import app.icon.editor.ActionTask;
import app.metro.DispatchingLambda;

/**
 * {@link PointerInputEventHandler} with two variants:
 * <ul>
 *   <li>{@code kind == 0} — drag gesture detection driving an animatable value.</li>
 *   <li>otherwise — tap gesture detection that tracks the press in a state.</li>
 * </ul>
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final j6.u_2 scope;
    public final Object state;
    public final Object extra;

    public PointerHandler(j6.u_2 scope, Object state, Object extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(d2.a0_2 taskScope, o5.c_2 continuation) {
        // Fields are copied into locals once so that the branch casts can work on stable
        // references.
        int variant = this.kind;
        Object suspended = p5.a_2.COROUTINE_SUSPENDED;
        Object local = this.extra;
        Object stateRef = this.state;
        j6.u_2 coroutineScope = this.scope;
        k5.y_2 returnValue = k5.y_2.a;

        switch (variant) {
            case 0: {
                s.b_2 itemMutation = (s.b_2) stateRef;
                x5.a_2 function0 = (x5.a_2) local;
                return invoke(coroutineScope, itemMutation, function0, taskScope, continuation, suspended, returnValue);
            }

            default: {
                v0.u0_2 mutableState = (v0.u0_2) local;
                return invoke(coroutineScope, (v0.u0_2) stateRef, mutableState, taskScope, continuation, suspended, returnValue);
            }
        }
    }

    // ---- drag gestures on the animatable ----
    private Object invoke(j6.u_2 coroutineScope, s.b_2 itemMutation, x5.a_2 function0,
                          d2.a0_2 taskScope, o5.c_2 continuation, Object suspended, k5.y_2 returnValue) {
        // ActionTask (variant 2) and DispatchingLambda (variant 6) share the same scope and s.b_2,
        // so both act on one animatable.
        ActionTask task = new ActionTask(coroutineScope, itemMutation, function0, 2);
        DispatchingLambda lambda = new DispatchingLambda(6, coroutineScope, itemMutation);
        u2.x sizer = new u2.x(15);

        Object result = v5.b_2.k(taskScope,
                new w.c0_2(sizer, lambda, task, new q4.a_2(10), null),
                continuation);
        // Passing the suspension marker through lets the caller resume later; any other result is
        // reduced to the unit value.
        return result == suspended ? result : returnValue;
    }

    // ---- tap gestures with press tracking ----
    private Object invoke(j6.u_2 coroutineScope, v0.u0_2 mutableState, v0.u0_2 mutableState2,
                          d2.a0_2 taskScope, o5.c_2 continuation, Object suspended, k5.y_2 returnValue) {
        // The PressStateHandler receives the state field and a null third argument, while the
        // extra object goes to StateSetter variant 3.
        PressStateHandler pressHandler = new PressStateHandler(coroutineScope, mutableState, null);
        StateSetter setter = new StateSetter(3, mutableState2);
        w.h1_2 blockHolder = new w.h1_2(taskScope);
        Object result = j6.x.d(
                new d5.q_2(taskScope, pressHandler, setter, blockHolder, null),
                continuation);
        return result == suspended ? result : returnValue;
    }
}
