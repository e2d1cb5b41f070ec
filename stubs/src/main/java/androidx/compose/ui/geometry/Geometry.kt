// Stand-in for androidx.compose.ui.geometry Offset (the R8 class p1.b_2 under its own name) and Size (a value class over
// a packed long of two floats).
package androidx.compose.ui.geometry

typealias Offset = p1.b_2

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}
