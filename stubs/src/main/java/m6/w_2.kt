// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its R8 name.
package m6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import standin.callBlock

class w_2(private val block: Function2<Any?, Any?, Any?>) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow<Any?> { callBlock(block, this) }.collect(collector)
}
