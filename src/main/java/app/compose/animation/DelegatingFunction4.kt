/*
 * Provides two unrelated four-argument callbacks behind one Function4, selected by variant.
 * Variant 0 forwards an item body to the content in target, passing composer change flags and a
 * skip check. Any other variant resolves a font request to a Typeface through the c3.c_2 target
 * and caches the resulting holder on it.
 */
package app.compose.animation

import android.graphics.Typeface
import c0.q_2

class DelegatingFunction4(
    @JvmField val variant: Int,
    @JvmField val target: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (variant) {
            0 -> {
                val content = target as d1.i_2
                val itemScope = p1 as q_2
                val composer = p3 as v0.p_2
                var intValue = p4 as Int

                // When neither bit of mask 6 is set, the flags are filled from
                // composer.f(itemScope): 4 if it returns true, otherwise 2.
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.f(itemScope)) 4 else 2
                }

                // Only the bits under mask 0xe reach the content. When composer.O returns false,
                // composer.R() runs instead and the content is not called.
                if (composer.O(intValue and 1, (intValue and 0x83) != 130)) {
                    content.c(itemScope, composer, intValue and 0xe)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val intrinsics = target as c3.c_2
                val family = p1 as y2.i_2
                val weight = p2 as y2.s_2
                val style = p3 as y2.o_2
                val synthesis = p4 as y2.p_2
                val resolved = (intrinsics.e as y2.j).b(family, weight, style.a, synthesis.a)
                val typeface: Typeface
                // A y2.d0_2 result already holds its Typeface in d. Any other result is wrapped by
                // b3.a_2 together with the previous holder, and the new holder is stored on
                // intrinsics before its c is read.
                if (resolved !is y2.d0_2) {
                    val holder = b3.a_2(resolved, intrinsics.j_2)
                    intrinsics.j_2 = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                return typeface
            }
        }
    }
}
