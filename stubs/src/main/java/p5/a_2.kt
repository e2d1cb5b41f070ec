// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: its marker is the real one.
package p5

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
