// Stand-in for androidx.compose.ui.unit Dp, dp, Density and IntRect, as the Kotlin files use them.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
