// Stand-in for an R8-merged Compose reader lambda group under its R8 name; kind 10 reads whether an animation runner
// state runs (other states: their value), for a snapshotFlow.
package c2

class a_2(private val kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = when (state) {
        is s.w0_2 -> state.g()
        is v0.p2_2 -> state.getValue()
        else -> null
    }
}
