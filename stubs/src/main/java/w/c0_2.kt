// Stand-in for the awaitEachGesture block of androidx.compose.foundation.gestures under its R8 name. Built with the four
// callbacks of detectVerticalDragGestures (onDragStart, onVerticalDrag, onDragEnd, onDragCancel), it runs one vertical
// drag: once the first down has moved past the slop, each move hands its change (the R8 d2.w_2) and its y step to
// onVerticalDrag, and the release calls onDragEnd. The other block R8 merged under this name (draggable's: a scope, a
// Function3, a Function1 and a state) is not run by the plain host.
package w

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class c0_2(private val onDragStart: Any?, private val onDrag: Any?, private val onDragEnd: Any?,
    private val onDragCancel: Any?, continuation: Any?) : x5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (onDrag !is x5.e_2 || onDragEnd !is x5.a_2) return Unit
        val block: suspend () -> Unit = { verticalDrag(scope as AwaitPointerEventScope, onDrag, onDragEnd) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun verticalDrag(scope: AwaitPointerEventScope, drag: x5.e_2, end: x5.a_2) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        var dragging = false
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                if (dragging) (if (change == null) onDragCancel as x5.a_2 else end).a()
                return
            }
            if (!dragging && abs(change.position.y - down.position.y) > 8f * scope.density) {
                dragging = true
                (onDragStart as x5.c_2).g(down.position)
                drag.e(f0_2.javaChange(change), change.position.y - down.position.y)
            } else if (dragging) {
                drag.e(f0_2.javaChange(change), change.position.y - change.previousPosition.y)
            }
        }
    }
}
