// Stand-in for the infinite-transition frame callback: animations do not run, so it reports a duration scale of 0.
package effects

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameTask(
    private val state: MutableState<*>,
    private val transition: InfiniteTransition,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = 0f
    }
}
