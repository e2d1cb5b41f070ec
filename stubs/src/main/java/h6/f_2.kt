// Stand-in for an R8-merged lambda group under its R8 name; kind 10 is an animation's per-frame block, the empty `{}`.
package h6

class f_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
