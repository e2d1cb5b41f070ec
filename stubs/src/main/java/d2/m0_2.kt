// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name: the plain
// pointer scope a pointerInput block runs in (u = the handler, B = bounds size); events the host hands to dispatch
// resume awaitPointerEvent.
package d2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

open class m0_2(@JvmField var u: PointerInputEventHandler) : a0_2, AwaitPointerEventScope {
    @JvmField var B: Long = 0L

    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    private val queue = ArrayDeque<PointerEvent>()
    private var waiter: Continuation<PointerEvent>? = null

    suspend fun <R> F0(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = F0(block)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        queue.removeFirstOrNull()?.let { return it }
        return suspendCoroutine { waiter = it }
    }

    fun dispatch(event: PointerEvent) {
        val w = waiter
        if (w != null) {
            waiter = null
            w.resume(event)
        } else {
            queue.addLast(event)
        }
    }
}
