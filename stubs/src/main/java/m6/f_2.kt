// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (collect -> a).
package m6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    /** collect, called suspend-style from Kotlin. */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    /** collect, called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
