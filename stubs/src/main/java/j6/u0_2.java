// Stand-in for kotlinx.coroutines.Job under its R8 name (cancel -> a, isActive -> b, join -> w).
package j6;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface u0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    // isActive
    default boolean b() {
        return isActive();
    }

    default Object w(Continuation<? super Unit> continuation) {
        return join(continuation);
    }

    /** join, called from Kotlin with an explicit continuation (a Continuation parameter would make it suspend there). */
    @SuppressWarnings("unchecked")
    default Object w(Object continuation) {
        return join((Continuation<? super Unit>) continuation);
    }
}
