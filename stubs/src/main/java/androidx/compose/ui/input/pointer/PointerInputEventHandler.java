// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler; the app's handlers override one of
// the invoke forms below (real or R8 parameter names), the others hand on to it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((d2.a0_2) scope, continuation);
    }

    default Object invoke(d2.a0_2 scope, Continuation continuation) {
        return invoke(scope, standin.Kx.cont(continuation));
    }

    default Object invoke(d2.a0_2 scope, o5.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }

    /** The form Kotlin callers reach when they pass their own continuation (a Continuation parameter is suspend there). */
    default Object invoke(d2.a0_2 scope, Object continuation) {
        return invoke(scope, (Continuation) continuation);
    }
}
