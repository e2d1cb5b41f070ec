// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: a real Channel of that capacity.
package l6

import kotlinx.coroutines.channels.Channel

open class c_2(capacity: Int) : g_2<Any?>, q_2, flow.EventChannel, Channel<Any?> by Channel(capacity)
