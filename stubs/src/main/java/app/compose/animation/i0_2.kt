// Stand-in for an R8-merged Compose suspend block group under its R8 name; kind 3 runs once a restore's updates have
// all been collected into the float state, which then already holds its final value: nothing is left to animate.
package app.compose.animation

import kotlinx.coroutines.CoroutineScope

class i0_2(private val state: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
