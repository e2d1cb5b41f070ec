// Stand-in for the Compose snapshotFlow producer block under its R8 name: emits block() and again each frame it
// changes, as a suspend (FlowCollector) block for the flow builder.
package k2

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.FlowCollector

class u2_2(private val block: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val run: suspend (Any?) -> Unit = { produce(it as FlowCollector<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return (run as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
    }

    private suspend fun produce(collector: FlowCollector<Any?>) {
        var last: Any? = this
        while (true) {
            val value = standin.Fn.call(block)
            if (value != last) {
                last = value
                collector.emit(value)
            }
            withFrameNanos { }
        }
    }
}
