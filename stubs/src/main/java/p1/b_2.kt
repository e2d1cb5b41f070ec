// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name (a long of two floats; boxed a). The one run-time
// type of Offset: androidx.compose.ui.geometry.Offset is an alias of it, and geometry.PackedOffset extends it.
package p1

import kotlin.math.sqrt

open class b_2(@JvmField val a: Long) {
    @JvmField val packedValue: Long = a

    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = x(a)
    val y: Float get() = y(a)

    fun getDistance(): Float = sqrt(x * x + y * y)

    operator fun plus(other: b_2): b_2 = b_2(x + other.x, y + other.y)

    operator fun minus(other: b_2): b_2 = b_2(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField val Zero = b_2(0f, 0f)
        @JvmField val Unspecified = b_2(Float.NaN, Float.NaN)

        @JvmStatic fun x(o: Long): Float = Float.fromBits((o shr 32).toInt())

        @JvmStatic fun y(o: Long): Float = Float.fromBits((o and 0xFFFFFFFFL).toInt())

        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun e(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    }
}
