// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (top-level; returns the plain TweenSpec s.y0_2).
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): AnimationSpec<T> =
    s.y0_2(durationMillis, delayMillis, easing as? s.p_2) as AnimationSpec<T>
