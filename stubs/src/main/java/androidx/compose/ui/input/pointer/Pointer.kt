// Stand-in for the androidx.compose.ui.input.pointer types the Kotlin gesture code uses: events, changes, scopes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Scroll = PointerEventType(6)
    }
}

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerButtons(val packedValue: Int)

/**
 * Tests only bit 2, the mouse secondary button, whereas the Android Compose version also counts
 * the stylus secondary button.
 */
val PointerButtons.isSecondaryPressed: Boolean get() = (packedValue and 2) != 0

open class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val scrollDelta: Offset,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

class PointerEvent(
    val changes: List<PointerInputChange>,
    val type: PointerEventType,
    val buttons: PointerButtons = PointerButtons(0),
)

interface AwaitPointerEventScope : Density {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
