/*
 * The splash's content fade (kind 4): launched by MetroCoroutine kind 2 beside the icon animation, it
 * brings the title and footer's progress from 0 to 1.
 */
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
