// Stand-in for Compose's ScrollCapture callback under a renamed name; the plain host draws nothing, so a request captures an empty rect.
package capture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect =
        IntRect(captureArea.left, captureArea.top, captureArea.left, captureArea.top)
}
