// Stand-in for an androidx.compose.foundation.text.selection reader lambda (state, kind) under its R8 name: reads the value.
package r0

class e0_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (state) {
        is s.j -> state.e.getValue()
        is v0.p2_2 -> state.getValue()
        else -> null
    }
}
