/*
 * Calls k1.o_2.Q once for each requester in the list, in list order, and every call's lambda
 * returns the same rect.
 */
package app.coroutine.bringintoview

class BringIntoViewQueue {

    val requesters = x0.b_2(arrayOfNulls<BringIntoViewRequester>(16))

    suspend fun dispatch(rect: p1.c_2) {
        val content = requesters.d
        var i = 0
        val size = requesters.f
        while (i < size) {
            val element = content[i] as BringIntoViewRequester
            k1.o_2.Q(element) { rect }
            i++
        }
    }
}
