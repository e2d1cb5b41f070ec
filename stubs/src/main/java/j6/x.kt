// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + DelayKt + JobKt, merged under the R8 name j6.x.
package j6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import standin.Kx
import standin.callBlock

@Suppress("UNCHECKED_CAST")
object x {
    /** launch$default without its start argument: mask bit 2 set = DEFAULT start, clear = UNDISPATCHED. */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): i1_2 {
        // In launch$default, bit 2 clear means the caller gave a start mode, but no start argument
        // reaches this stub, so it always picks UNDISPATCHED where launch would use the given
        // start.
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val job = (Kx.real(scope) as CoroutineScope).launch(Kx.realCtx(context), start) { callBlock(block, this) }
        return Kx.adapt(job) as i1_2
    }

    /** coroutineScope(block). */
    @JvmStatic
    fun d(block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        suspend { coroutineScope { callBlock(block, this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withContext(context, block). */
    @JvmStatic
    fun w(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        suspend { withContext(Kx.realCtx(context)) { callBlock(block, this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** delay(ms), called with the caller's continuation. */
    @JvmStatic
    fun e(ms: Long, continuation: Continuation<*>): Any? =
        suspend { delay(ms) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** delay(ms), called suspend-style from Kotlin. */
    @JvmStatic
    @JvmName("eSuspend")
    suspend fun e(ms: Long) = delay(ms)

    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): o6.c_2 = o6.c_2(kotlinx.coroutines.CoroutineScope(Kx.realCtx(context)))

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun o(context: CoroutineContext): Boolean = Kx.realCtx(context).isActive
}
