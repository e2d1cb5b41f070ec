// Stand-in core: the coroutine side of the Compose stand-in (effect context, launch, produceState, collectAsState).
package standin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Effects {
    /** The context effects run in: the pumped dispatcher, failures recorded instead of thrown at the host. */
    @JvmField
    val context: CoroutineContext = Loop.INSTANCE + CoroutineExceptionHandler { _, e -> Rt.effectError(e) }

    /** Launches a `suspend CoroutineScope.() -> Unit` block (any Function2 alias) on the effect context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Any?): Job =
        CoroutineScope(context).launch { callBlock(block as Function2<Any?, Any?, Any?>, this) }

    /** A scope for rememberCoroutineScope: the effect context with its own job. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(context + Job())

    /** produceState's body: runs producer with a ProduceStateScope over state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun produce(producer: Any?, state: Any?): Any? {
        val scope = ProduceScope(state as v0.u0_2, coroutineContext)
        return callBlock(producer as Function2<Any?, Any?, Any?>, scope)
    }

    /** collectAsState's body: every value of flow goes into state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(flow: Any?, state: Any?) {
        val s = state as v0.u0_2
        (flow as Flow<Any?>).collect { s.setValue(it) }
    }
}

/** Compose's ProduceStateScopeImpl: the produced state and the producer's coroutine scope. */
class ProduceScope(private val state: v0.u0_2, override val coroutineContext: CoroutineContext) :
    v0.l1_2, androidx.compose.runtime.ProduceStateScope<Any?>, j6.u_2 {
    override fun getValue(): Any? = state.getValue()
    override fun setValue(value: Any?) = state.setValue(value)
}
