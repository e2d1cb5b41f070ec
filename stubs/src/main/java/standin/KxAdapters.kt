// Stand-in core: adapters giving real kotlinx jobs, coroutines and flows the code's alias interfaces (see Kx).
package standin

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs a decompiled block (receiver, continuation) as a suspend call, both arguments adapted. */
suspend fun callBlock(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block.invoke(Kx.adapt(receiver), Kx.cont(c)) }

class KxJob(@JvmField val real: Job) : Job by real, j6.i1_2, app.coroutine.core.ActiveJob,
    app.jobs.PendingJob, app.concurrent.CancelHandle {
    override fun toString() = real.toString()
}

/** A real coroutine (continuation, scope and job at once, e.g. what launch returns or hands its block). */
class KxCoroutine(@JvmField val real: Any) : Job by (real as Job), o5.c_2, j6.CoroutineScope,
    coroutines.CoroutineScope, coroutines.TaskScope, app.coroutine.core.CoroutineScope,
    app.concurrent.CoroutineScope, j6.i1_2, app.coroutine.core.ActiveJob, app.jobs.PendingJob,
    app.concurrent.CancelHandle {
    @Suppress("UNCHECKED_CAST")
    override val context: CoroutineContext get() = (real as Continuation<Any?>).context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) = (real as Continuation<Any?>).resumeWith(result)

    override val coroutineContext: CoroutineContext get() = (real as CoroutineScope).coroutineContext

    override fun toString() = real.toString()
}

class KxFlow(@JvmField val real: Flow<Any?>) : m6.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
