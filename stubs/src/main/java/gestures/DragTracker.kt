// Stand-in for the drag pointer helper of androidx.compose.foundation.gestures under the renamed name gestures.DragTracker:
// events = the pointer-position channel, nextPosition = the next queued position or null, consume = mark it used.
package gestures

import scroll.PositionState

class DragTracker {
    @JvmField
    var events: Any? = null

    fun consume(position: PositionState) {
    }

    companion object {
        @JvmStatic
        fun nextPosition(events: flow.EventChannel): PositionState? = events.tryReceive().getOrNull() as PositionState?
    }
}
