// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name: the failed result of g_2.t / g_2.r.
package l6

object i_2 {
    override fun toString() = "Failed"
}
