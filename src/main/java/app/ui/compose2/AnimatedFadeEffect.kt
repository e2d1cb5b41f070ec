/*
 * Brings the animatable to 1f. Only shouldAnimate true with isVisible false calls j6.x.e(120L) and
 * then c with a 320 ms Theme.easing spec.
 */
package app.ui.compose2

import theme.Theme

suspend fun AnimatedFadeEffect(shouldAnimate: Boolean, isVisible: Boolean, animatable: s.b_2) {

    if (shouldAnimate && !isVisible) {
        j6.x.e(120L)
        animatable.c(
            1f,
            s.c_2.k(
                durationMillis = 320,
                easing = Theme.easing
            )
        )

    } else {
        // Jump straight to 1 without animating
        animatable.e(1f)
    }
}
