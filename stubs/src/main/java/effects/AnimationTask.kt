// Stand-in for the suspend lambda that animates an Animatable to 1f (launched beside the intro animation).
package effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimationTask(
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1f, tween())
    }
}
