/*
 * The predictive back gesture of the navigation host. While the user swipes, each back event moves
 * the progress animatable and records the edge the swipe started from; when the gesture completes
 * the view model goes back one route and the progress returns to 0. A cancelled gesture lets the
 * progress settle back to 0 on the host's scope.
 */
package screens

import animatable.AnimatedFloat
import app.coroutine.EditorViewModel
import coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import runtime.ZoomModel

class BackProgressTask(
    private val app: EditorViewModel,
    private val scope: CoroutineScope,
    private val swipeEdge: ZoomModel,
    private val progress: AnimatedFloat,
    completion: Continuation<*>?,
    private val kind: Int
) : x5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, completion: Any?): Any? =
        suspend { run(events as Flow<Any?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run(events: Flow<Any?>) {
        try {
            events.collect { event ->
                val back = event as b.b_2
                swipeEdge.i(back.d.toFloat())
                progress.e(back.c)
            }
            app.goBack()
            progress.e(0f)
        } catch (e: CancellationException) {
            scope.launch { progress.c(0f, null) }
            throw e
        }
    }
}
