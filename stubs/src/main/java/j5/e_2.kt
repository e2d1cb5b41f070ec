// Stand-in for dev.chrisbanes.haze's frame callback lambda under its R8 name (nothing to update).
package j5

class e_2(private val node: n_2) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
