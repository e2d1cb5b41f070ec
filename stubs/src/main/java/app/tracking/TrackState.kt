// Stand-in for a compose foundation pointer tracker under a renamed name: the tracked pointer and where it is.
package app.tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class TrackState {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset(0L)
}
