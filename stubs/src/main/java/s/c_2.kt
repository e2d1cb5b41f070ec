// Stand-in for androidx.compose.animation.core's R8-merged AnimationSpecKt / AnimatableKt / SuspendAnimationKt /
// VectorConvertersKt: specs are plain values and animations jump to their target.
package s

import kotlin.coroutines.Continuation

object c_2 {
    /** Float.VectorConverter. */
    @JvmField
    val j_2: z0_2 = z0_2 { it }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    @JvmStatic
    fun k(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null, mask: Int = 0): y0_2 =
        y0_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing as? p_2)

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    @JvmStatic
    fun j(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, mask: Int = 0): i0_2 =
        i0_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold)

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): b_2 = animatable.AnimatedFloat(initialValue)

    /** animate / animateTo(state, target, spec, block, continuation): sets the value at once. */
    @JvmStatic
    fun e(state: Any?, target: Float, spec: Any?, block: Any?, continuation: Continuation<*>?): Any? {
        when (state) {
            is b_2 -> state.jumpTo(target)
            is j -> state.e.setValue(target)
            is h_2 -> state.e.setValue(target)
        }
        return Unit
    }

    /** animateDecay(state, velocity, factor, scrollable, decay, callback): no fling. */
    @JvmStatic
    fun h(state: Any?, velocity: Long, factor: Float, scrollable: Any?, decay: Any?, callback: Any?) {
    }

    /** The motion duration scale of a coroutine context. */
    @JvmStatic
    fun i(context: Any?): Any? = 1f
}
