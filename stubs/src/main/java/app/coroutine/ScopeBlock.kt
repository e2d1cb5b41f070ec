// Stand-in for the Recomposer's recompositionRunner block under a renamed name (kind 13: run the target with the parent frame clock).
package app.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScopeBlock(
    private val target: v0.r1_2,
    private val clock: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> target.c(scope, clock, continuation) }
}
