// Stand-in core: Compose UI's pointer-input node (SuspendingPointerInputModifierNode). Each pointerInput block a node's
// modifier chain keeps runs as a coroutine on the host's loop, once per block, and the host hands it pointer events.
package standin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.IdentityHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object Pointers {
    // A d2.m0_2, the pointer scope the app's own pointer blocks cast theirs to.
    private class Session(handler: PointerInputEventHandler) : d2.m0_2(handler) {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)

        override fun androidx.compose.ui.unit.Dp.toPx(): Float = value * density

        init {
            CoroutineScope(Effects.context).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this@Session as d2.a0_2, Kx.cont(it)) }
            }
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
    }

    private val sessions = IdentityHashMap<Any, Session>()
    private val last = ArrayList<Offset>()
    private var time = 0L

    /**
     * Sends one event to every pointerInput block of node: the pointers at xy (x0, y0, x1, y1 ...) pressed when down
     * is true, else lifted. Pointers beyond the last event's are new downs; a lift ends the gesture.
     */
    @JvmStatic
    fun send(node: UiNode, xy: FloatArray, down: Boolean) {
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until xy.size / 2) {
            val at = Offset(xy[2 * i], xy[2 * i + 1])
            val was = i < last.size
            changes.add(PointerInputChange(PointerId(i.toLong()), time, at, down, if (was) last[i] else at, was, Offset.Zero))
        }
        time += 16
        val type = if (!down) PointerEventType.Release else if (changes.size > last.size) PointerEventType.Press else PointerEventType.Move
        last.clear()
        if (down) changes.forEach { last.add(it.position) }
        deliver(node, PointerEvent(changes, type))
    }

    /** Sends one mouse-wheel event at x y that scrolls dy (a wheel notch is 1) to every pointerInput block of node. */
    @JvmStatic
    fun scroll(node: UiNode, x: Float, y: Float, dy: Float) {
        val at = Offset(x, y)
        deliver(node, PointerEvent(listOf(PointerInputChange(PointerId(0L), time, at, false, at, false, Offset(0f, dy))), PointerEventType.Scroll))
    }

    private fun deliver(node: UiNode, event: PointerEvent) {
        for (part in Mod.parts(node.modifier)) {
            if (part.kind != "pointerInput") continue
            sessions.getOrPut(part.handler) { Session(part.handler as PointerInputEventHandler) }.events.trySend(event)
        }
    }
}
