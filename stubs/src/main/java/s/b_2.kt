// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (members by their R8 names).
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation

open class b_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    Animatable<Any?, AnimationVector>(initialValue) {

    constructor(initialValue: Any?) : this(initialValue, null, null, 0)

    /** internalState: an AnimationState whose e is the value state. */
    @JvmField
    val c: j = j(valueState)

    /** The target value state. */
    @JvmField
    val e: v0.d1_2 = targetState

    /** getValue(). */
    fun d(): Any? = value

    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        jumpTo(targetValue)
        return Unit
    }

    /** snapTo(targetValue). */
    suspend fun e(targetValue: Any?): Any? {
        jumpTo(targetValue)
        return Unit
    }

    companion object {
        /** animateTo$default(animatable, targetValue, spec, block, continuation, mask). */
        @JvmStatic
        fun c(animatable: b_2, targetValue: Any?, spec: Any?, block: Any?, continuation: Continuation<*>?, mask: Int): Any? {
            animatable.jumpTo(targetValue)
            return Unit
        }

        /** endAnimation(animatable). */
        @JvmStatic
        fun b(animatable: b_2) {
        }

        /** clampToBounds(animatable, value). */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? = value
    }
}
