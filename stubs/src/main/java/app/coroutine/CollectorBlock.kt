// Stand-in for an R8-merged Compose FlowCollector under a renamed name (kind 0: each value goes into a float state).
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

class CollectorBlock(private val kind: Int, private val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as v0.z0_2).i((value as Number).toFloat())
    }
}
