// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name (trySend -> t, tryReceive -> r).
package l6

import kotlinx.coroutines.channels.Channel

interface g_2<E> : Channel<E> {
    /** trySend: Unit when sent, i_2 when it failed. */
    fun t(element: E): Any? = trySend(element).let { if (it.isSuccess) Unit else i_2 }

    /** tryReceive: the element, or i_2 when there is none. */
    fun r(): Any? = tryReceive().let { if (it.isSuccess) it.getOrNull() else i_2 }
}
