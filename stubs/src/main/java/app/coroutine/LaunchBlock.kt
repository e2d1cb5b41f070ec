// Stand-in for R8-merged Compose suspend blocks under a renamed name: kind 0 animates to the state's value,
// kind 19 is the text input session's stylus-handwriting watcher (the plain host has no handwriting, so it ends at once).
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            (first as s.b_2).c((second as v0.z0_2).h(), null)
        }
    }
}
