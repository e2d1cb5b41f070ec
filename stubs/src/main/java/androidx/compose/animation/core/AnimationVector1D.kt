// Stand-in for androidx.compose.animation.core.AnimationVector1D (field a = value; s.k_2 is its R8 name).
package androidx.compose.animation.core

open class AnimationVector1D(initVal: Float) : AnimationVector() {
    @JvmField
    var a: Float = initVal
}
