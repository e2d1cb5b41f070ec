/*
 * Aims 60 below item i's entry and clamps the target to 0..maxScroll; an out-of-range index counts
 * as 0. It then scrolls by the target's difference from scroller.a.h().
 */
package app.ui.compose2

suspend fun ScrollToItemEffect(heights: h1.r_2, i: Int, scroller: u.m1_2) {
    val yItem = if (i >= 0 && i < heights.size) heights.get(i) else 0f
    val previewHeight = 60
    // For example, an entry of 300f gives 240, and 40f gives 0.
    val yScrollTo = ((yItem as Number).toFloat() - previewHeight).toInt().let { if (it < 0) 0 else it }
    val maxScroll = scroller.e.h()
    val checkedScrollTo = if (yScrollTo > maxScroll) maxScroll else yScrollTo
    v5.d_2.b(scroller, (checkedScrollTo - scroller.a.h()).toFloat(), s.i0_2())

}
