/*
 * The first helper shifts an animatable's value with a floor at zero. The second sends increment
 * through a scope action and unpacks a float from its result.
 */
package app.ui.compose2

suspend fun AnimatedValueEffect(value: s.b_2, increment: Float) {
    val newValue = (value.d() as Number).toFloat() + increment
    // For example, 0.2f plus -0.5f gives -0.3f, which is stored as 0f; there is no upper bound.
    val clampedValue = if (newValue < 0f) 0f else newValue
    value.e(clampedValue)
}

suspend fun AnimatedValueEffect(graphicsLayerScope: q2.c_2, increment: Float): Float {
    val action = checkNotNull(graphicsLayerScope.a_3.d.d.g(r2.l_2.e) as (suspend (p1.b_2) -> Any?)?)
    val t = graphicsLayerScope.a_3.d.c(r2.t_2.u) as r2.i_2
    // Pack (0, increment) into the offset's two 32-bit float halves
    val packed = (0f.toRawBits().toLong() shl 32) or (increment.toRawBits().toLong() and 0xFFFFFFFFL)
    // Only the low 32 bits of the result are read, the same half that carried increment.
    return Float.fromBits(
        (action(p1.b_2(packed)) as p1.b_2).let { (it.a and 0xFFFFFFFFL).toInt() }
    )

}
