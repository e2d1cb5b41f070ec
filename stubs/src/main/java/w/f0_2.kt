// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its R8 name: e = detectDragGestures$default
// (scope, onDragEnd, onDrag, continuation, mask); onDrag gets the R8 change d2.w_2 and the boxed R8 Offset p1.b_2.
package w

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Unlike the library, which passes onDrag the PointerInputChange itself, this stub passes onDrag a
 * new d2.w_2 that copies only the position and pressed flags.
 */
object f0_2 {
    @JvmStatic
    fun e(scope: PointerInputScope, onDragEnd: Any?, onDrag: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        val end = if (mask and 2 != 0) null else onDragEnd as Function0<Any?>?
        @Suppress("UNCHECKED_CAST")
        val drag = onDrag as Function2<Any?, Any?, Any?>
        val block: suspend () -> Unit = {
            scope.detectDragGestures(
                onDragEnd = { end?.invoke() },
                onDrag = { change, amount -> drag.invoke(javaChange(change), amount) },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    internal fun javaChange(change: PointerInputChange): Any {
        if ((change as Any) is d2.w_2) return change
        val c = d2.w_2()
        c.c = change.position.packedValue
        c.d = change.pressed
        c.previousPressed = change.previousPressed
        return c
    }
}
