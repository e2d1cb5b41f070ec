// Stand-in for an R8-merged Compose suspend block under its R8 name: the text-input session of a p0.g_2 job holder,
// as a (scope, continuation) block. The plain host has no input method, so the session ends at once.
package g5

class m_2(private val owner: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
