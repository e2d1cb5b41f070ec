// Stand-in for kotlinx.coroutines.Job under its R8 name (cancel -> a, join -> w).
package j6;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface u0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default Object w(Continuation<? super Unit> continuation) {
        return join(continuation);
    }
}
