// Stand-in for androidx.compose.ui.unit DensityImpl under its R8 name: the plain Density behind every Density name.
package g3

open class d_2(override val density: Float, override val fontScale: Float) :
    c_2, app.unit.Density, unit.Density, platform.Density, units.DensityProvider {
    // Kotlin would look for c_2's DefaultImpls, which the Java interface has none of.
    override fun androidx.compose.ui.unit.Dp.toPx(): Float = value * density
}
