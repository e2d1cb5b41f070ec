// Stand-in for kotlinx.coroutines.Deferred under its R8 name (await -> e0).
package j6;

import kotlin.coroutines.Continuation;

public interface m_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object e0(Continuation<Object> continuation) {
        return await(continuation);
    }

    /** await, called from Kotlin with an explicit continuation (a Continuation parameter would make it suspend there). */
    @SuppressWarnings("unchecked")
    default Object e0(Object continuation) {
        return await((Continuation<Object>) continuation);
    }
}
