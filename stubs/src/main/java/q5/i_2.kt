// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (invokeSuspend -> q, create -> o).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package q5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import standin.Kx

abstract class i_2(arity: Int, completion: o5.c_2?) : SuspendLambda(arity, completion), o5.c_2 {
    abstract fun q(result: Any?): Any?

    open fun o(value: Any?, completion: o5.c_2): o5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The raw result (value or failure) goes to q, as the decompiled bodies expect. */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(Kx.adapt(value), Kx.cont(completion)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        o(null, Kx.cont(completion)) as Continuation<Unit>
}
