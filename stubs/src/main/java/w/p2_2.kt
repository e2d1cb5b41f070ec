// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: d = detectTapGestures (onTap
// gets the boxed R8 Offset p1.b_2), a = NoPressGesture.
package w

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object p2_2 {
    @JvmField
    val a: g2_2 = g2_2()

    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Function1<Any?, Any?>?): Any {
        scope.detectTapGestures { offset -> onTap?.invoke(offset) }
        return Unit
    }
}
