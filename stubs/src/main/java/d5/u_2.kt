// Stand-in for an R8-merged Compose suspend block group under its R8 name; kind 10 makes an animatable follow a
// position state: each new value of the state is animated to (the plain animatable jumps there).
package d5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class u_2(private val state: Any?, private val animatable: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val target = animatable as s.b_2
        m6.w_2(k2.u2_2({ (state as v0.p2_2).getValue() }, null)).collect(FlowCollector { target.c(it, null) })
        return Unit
    }
}
