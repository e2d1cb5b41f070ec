// Stand-in for an R8-merged Compose lambda under a renamed name (kind 24: the motion duration scale of the scope; the plain host
// has no MotionDurationScale, so it is 1).
package app.actions

class ScopeLambda(private val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
