// Stand-in for androidx.compose.animation.core.Animatable: a value holder; animations jump to their target.
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    /** Current value (a snapshot state, so readers recompose). */
    @JvmField
    val valueState: v0.d1_2 = v0.d1_2(initialValue)

    /** Target value state. */
    @JvmField
    val targetState: v0.d1_2 = v0.d1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = valueState.getValue() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = targetState.getValue() as T

    /** Sets both states to the target at once. */
    open fun jumpTo(target: Any?) {
        targetState.setValue(target)
        valueState.setValue(target)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any? {
        jumpTo(targetValue)
        return Unit
    }
}
