/*
 * Turns value into an output chosen by the fixed kind: labels, text-offset pairs, transitions, an
 * activity query, observer fan-out or pass-throughs. Each branch casts value to the type it
 * expects, so a mismatched input throws ClassCastException. Kinds 5–10 take the low 32 bits of the
 * state's f as an end offset and return a z2.e_2 pair, or null when no target exists.
 */
package app.ui.compose2

import android.content.Context
import android.content.Intent
import app.ui.editor.ValueTransform
import com.dorletro.metro.model.StripConfig

class ValueFormatter(val kind: Int) : x5.c_2 {
    override fun g(value: Any?): Any? = when (kind) {
        // The result is truncated, not rounded: 0.456f becomes "45%".
        0 -> "${((value as Float) * 100).toInt()}%"
        1 -> "${a6.a_2.M(value as Float)}°"
        // Unlike kind 1, the value is scaled by 100 before a6.a_2.M sees it.
        2 -> "${a6.a_2.M(value as Float * 100)}%"
        3 -> {
            // Kinds 3 and 4 only check the type through the cast and then return Unit.
            val data = value as u2.j0_2
            Unit
        }
        4 -> {
            val data = value as z2.u_2
            Unit
        }
        5 -> {
            val state = value as r0.j0_2
            val text = state.g.e
            val end = (state.f and 0xFFFFFFFFL).toInt()
            // Boundary before the selection end, falling back to the previous code point
            val target = if (end > 0) {
                val offset = g0.k_2.q()?.b(text, end - 1) ?: -1
                if (offset < 0) Character.offsetByCodePoints(text, end, -1) else offset
            } else {
                -1
            }
            // For example, end 5 and target 4 give the pair (1, 0): the count comes first, and the
            // second value is 0.
            if (target != -1) z2.e_2((state.f and 0xFFFFFFFFL).toInt() - target, 0) else null
        }
        6 -> {
            val state = value as r0.j0_2
            val text = state.g.e
            val target = g0.k_2.m(text, (state.f and 0xFFFFFFFFL).toInt())
            // The distance ahead of end goes into the second slot, so end 3 and target 7 give (0,
            // 4).
            if (target != -1) z2.e_2(0, target - (state.f and 0xFFFFFFFFL).toInt()) else null
        }
        7 -> {
            val state = value as r0.j0_2
            // Kinds 7 and 9 put end minus the offset first; kinds 8 and 10 put offset minus end
            // second; a null offset gives null.
            state.e()?.let { offset -> z2.e_2((state.f and 0xFFFFFFFFL).toInt() - offset.toInt(), 0) }
        }
        8 -> {
            val state = value as r0.j0_2
            state.d()?.let { offset -> z2.e_2(0, offset.toInt() - (state.f and 0xFFFFFFFFL).toInt()) }
        }
        9 -> {
            val state = value as r0.j0_2
            state.c()?.let { offset -> z2.e_2((state.f and 0xFFFFFFFFL).toInt() - offset.toInt(), 0) }
        }
        10 -> {
            val state = value as r0.j0_2
            state.b()?.let { offset -> z2.e_2(0, offset.toInt() - (state.f and 0xFFFFFFFFL).toInt()) }
        }
        11 -> {
            val args = value as List<*>
            // Index 0 must hold the Float and index 1 the Boolean, or a cast fails; true picks
            // Vertical.
            val multiLine = args[1] as Boolean
            val alt = args[0] as Float
            g0.g1_2(
                if (multiLine) w.e1_2.Vertical else w.e1_2.Horizontal,
                alt,
            )
        }
        12 -> {
            val map = value as Map<*, *>
            g1.e_2(map)
        }
        // The value is passed through unchanged.
        13 -> value
        14 -> {
            value as c0.b0_2
            // Kinds 14–16 build the same result; apart from the cast, value is ignored.
            c0.c_2(a6.a_2.b(c0.b0_2.b))
        }
        15 -> {
            value as c0.b0_2
            c0.c_2(a6.a_2.b(c0.b0_2.b))
        }
        16 -> {
            value as c0.b0_2
            c0.c_2(a6.a_2.b(c0.b0_2.b))
        }
        17 -> {
            val recv = value as r2.x
            r2.v_2.b(recv, a6.a_2.U("更多"))
            Unit
        }
        18 -> {
            value as r.q_2
            // Unlike the else branch, this one also sets d to r.e1_2(false).
            r.i_2.c(
                r.l0_2.c(s.c_2.k(220, 40)).a(r.l0_2.e(s.c_2.j(0.8f, 520f), 0.94f)),
                r.l0_2.d(s.c_2.k(110))
            ).apply { d = r.e1_2(false) }
        }
        19 -> (value as Context).let { context ->
            val out = context.packageManager.queryIntentActivities(
                Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
            )
            out.filter { info ->
                context.packageName == info.activityInfo.packageName || (
                    info.activityInfo.exported && (info.activityInfo.permission == null ||
                    context.checkSelfPermission(info.activityInfo.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED)
                )
            }
        }
        20 -> {
            // Every observer's g runs while the lock is held, so code that synchronizes on the
            // same object waits until all have been notified.
            synchronized(h1.n_2.c) {
                val observers = h1.n_2.i as List<*>
                for (index in 0 until observers.size) {
                    (observers[index] as x5.c_2).g(value)
                }
            }
            Unit
        }
        21 -> {
            value as h1.l_2
            Unit
        }
        // Kinds 22–25 are identical; 1.5f becomes "×1.50", and the default locale may print a
        // comma.
        22 -> "×${String.format("%.2f", value as Float)}"
        23 -> "×${String.format("%.2f", value as Float)}"
        24 -> "×${String.format("%.2f", value as Float)}"
        25 -> "×${String.format("%.2f", value as Float)}"
        // Truncates, so 120.9f becomes "120 ms".
        26 -> "${(value as Float).toInt()} ms"
        27 -> (value as k5.h_2).e as CharSequence
        // Returns a copy with no current station.
        28 -> StripConfig.copy(value as StripConfig, null, false, 0f, 0f, 0L, 0f, 0, false, false, false, false, false, false, false, false, "", false, null, null, null, 0f, 0f, 0L, 0L, 0L, 0L, 0f, false, 0x0FFF7FFF)
        else -> {
            value as r.q_2
            r.i_2.c(
                r.l0_2.c(s.c_2.k(220)).a(r.l0_2.j(ValueTransform(0))),
                r.l0_2.d(s.c_2.k(120))
            )
        }
    }
}
