// Stand-in for an R8-merged Compose suspend block group under its R8 name, as a (scope, continuation) block;
// kind 27 takes the next event of a channel.
package d5

import kotlinx.coroutines.channels.ReceiveChannel

class p_2(private val channel: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val next: suspend (Any?) -> Any? = { (channel as ReceiveChannel<Any?>).receive() }
        return (next as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
