// Stand-in for androidx.compose.foundation.gestures: awaitFirstDown, awaitEachGesture, detectTapGestures, detectDragGestures
// and the transform helpers calculateCentroid, calculateCentroidSize, calculatePan, calculateZoom.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.sqrt

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed)
        }
        if (down != null) return down
    }
}

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        // Compose counts only pointers pressed in both frames, but here a pointer that has just
        // gone down or up counts on one side only, so calculatePan jumps.
        if (useCurrent && !change.pressed || !useCurrent && !change.previousPressed) continue
        val p = if (useCurrent) change.position else change.previousPosition
        x += p.x
        y += p.y
        count++
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (useCurrent && !change.pressed || !useCurrent && !change.previousPressed) continue
        val p = if (useCurrent) change.position else change.previousPosition
        val dx = p.x - centroid.x
        val dy = p.y - centroid.y
        distance += sqrt(dx * dx + dy * dy)
        count++
    }
    return distance / count
}

fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(useCurrent = true)
    val previous = calculateCentroid(useCurrent = false)
    if (current == Offset.Unspecified || previous == Offset.Unspecified) return Offset.Zero
    return current - previous
}

fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(useCurrent = true)
    val previous = calculateCentroidSize(useCurrent = false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        // Nothing waits for all pointers to lift between gestures, as Compose's awaitEachGesture
        // does.
        while (true) block()
    }
}

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    val slop = 8f * density
    awaitEachGesture {
        val down = awaitFirstDown()
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if ((change.position - down.position).getDistance() > slop) break
            if (!change.pressed) {
                onTap?.invoke(change.position)
                break
            }
        }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val slop = 8f * density
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragging = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (dragging) onDragCancel()
                break
            }
            if (!change.pressed) {
                if (dragging) onDragEnd()
                break
            }
            if (!dragging && (change.position - down.position).getDistance() > slop) {
                dragging = true
                onDragStart(down.position)
                // The first onDrag gets the full distance from the down, with nothing consumed,
                // where Compose passes only the overshoot past the slop and consumes the change.
                onDrag(change, change.position - down.position)
            } else if (dragging) {
                onDrag(change, change.position - change.previousPosition)
            }
        }
    }
}
