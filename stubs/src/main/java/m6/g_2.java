// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (emit -> k).
package m6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import standin.Kx;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, o5.c_2 continuation);

    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return k(value, Kx.cont(continuation));
    }
}
