/*
 * Loops forever over Initial-pass events and acts only on a change whose i is 2. Kind 1 records
 * the start x, and 3 scrolls once movement passes threshold and content can scroll. Kind 2 resets
 * the state, and changes are consumed through c.a() only while dragging.
 */
package app.ui.compose2

import kotlin.math.abs

suspend fun app.ui.compose2.DragScrollEffect(threshold: Float, scroller: u.m1_2) {
    var last = 0f
    var start = 0f
    var drag = false
    var tracking = false
    while (true) {
        val event = a(d2.o_2.Initial)
        val c = l5.l_2.M0(event.a as List<*>) as d2.w_2?
        if (c != null && c.i == 2) {
            // The x coordinate is the float in the high 32 bits of c.c.
            val x = Float.fromBits((c.c shr 32).toInt())
            when (event.f) {
                1 -> {
                    start = x
                    drag = false
                    tracking = true
                    last = start
                }
                3 -> if (tracking && c.d) {
                    // Only start scrolling once the pointer has moved past the threshold
                    if (!drag && abs(x - start) > threshold && scroller.e.h() > 0) drag = true
                    if (drag) {
                        // For example, last 100 and x 80 pass 20.
                        scroller.e(last - x)
                        c.a()
                    }
                    // Because last updates even before the threshold is crossed, the first scroll
                    // step covers only movement since the previous event.
                    last = x
                }
                2 -> {
                    if (drag) c.a()
                    drag = false
                    tracking = false
                }
            }
        }
    }
}
