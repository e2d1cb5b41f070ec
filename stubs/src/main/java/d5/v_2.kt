// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.detectTapGestures(onLongPress, onPress, onTap)
// that a clickable node runs, under its R8 name, as a (scope, continuation) block. The plain UI engine models no press or
// long press here (the host clicks through the modifier's click part): a tap hands its position (as the R8 Offset p1.b_2)
// to onTap.
package d5

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class v_2(
    private val pointerScope: Any?,
    private val onPress: Any?,
    private val onLongPress: Any?,
    private val onDoubleTap: Any?,
    private val onTap: Any?,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (pointerScope as PointerInputScope).detectTapGestures { (onTap as Function1<Any?, Any?>).invoke(it) }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
