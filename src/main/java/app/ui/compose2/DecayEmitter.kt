/*
 * Runs one of three pointer-input loops inside an AwaitPointerEventScope, chosen by caseIndex, and
 * casts captured to the type that loop expects. The first two loops never return: they read every
 * Main-pass event and act only on scroll or press events. The last loop stores the first down into
 * TrackState, follows a pressed pointer and returns once none is pressed.
 */
package app.ui.compose2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import app.tracking.TrackState
import kotlin.math.exp

// Pointer handlers sharing one class: caseIndex 0 turns scroll into a zoom factor,
// 1 reacts to secondary-button presses, 2 tracks the pressed pointer until all are released.
class DecayEmitter(private val captured: Any, private val caseIndex: Int) :
    suspend (AwaitPointerEventScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(source: AwaitPointerEventScope) {
        // Any caseIndex other than 0 or 1 falls to the tracking branch, and a captured value of
        // the wrong type fails at its cast.
        when (caseIndex) {
            0 -> {
                val gamut = captured as (Float, Offset) -> Unit
                while (true) {
                    val snapshot = source.awaitPointerEvent(PointerEventPass.Main)
                    if (snapshot.type == PointerEventType.Scroll) {
                        val ev = snapshot.changes.firstOrNull()
                        if (ev != null) {
                            val mm = ev.scrollDelta.y
                            if (mm != 0.0f) {
                                // The factor is always positive: a delta of 1 gives exp(-0.15) ≈
                                // 0.86, a delta of -1 gives ≈ 1.16, and opposite scrolls multiply
                                // back to 1.
                                val confidence = exp(-mm * 0.15f)
                                gamut.invoke(confidence, ev.position)
                                ev.consume()
                            }
                        }
                    }
                }
            }
            1 -> {
                // The callback is read from the state on each press, so a new value takes effect
                // without restarting this loop.
                val objectRef = captured as MutableState<() -> Unit>
                while (true) {
                    val snapshot = source.awaitPointerEvent(PointerEventPass.Main)
                    if (snapshot.type == PointerEventType.Press) {
                        if (snapshot.buttons.isSecondaryPressed) {
                            for (obj in snapshot.changes) {
                                obj.consume()
                            }
                            objectRef.value.invoke()
                        }
                    }
                }
            }
            else -> {
                val ts = captured as TrackState
                // Starts tracking even if another handler already consumed the down.
                val result = source.awaitFirstDown(requireUnconsumed = false)
                ts.pointerId = result.id
                ts.position = result.position
                while (true) {
                    val snapshot = source.awaitPointerEvent(PointerEventPass.Main)
                    val source2 = snapshot.changes.fastFilter { it.pressed }
                    // Prefers the pointer already tracked; if it lifted while another stays
                    // pressed, tracking moves to the first remaining one.
                    var snap = source2.fastFirstOrNull { it.id == ts.pointerId }
                    if (snap === null) {
                        snap = source2.firstOrNull()
                    }
                    if (snap !== null) {
                        ts.pointerId = snap.id
                        ts.position = snap.position
                    }
                    if (source2.isEmpty()) {
                        // When every pointer is released, the id is reset to -1 and the loop ends.
                        ts.pointerId = PointerId(-1L)
                        return
                    }
                }
            }
        }
    }

}
