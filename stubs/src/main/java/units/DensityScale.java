// Stand-in for androidx.compose.ui.unit.DensityWithConverter under a renamed name.
package units;

public class DensityScale extends g3.d_2 {
    public final fontscaling.FontScaleConverter converter;

    public DensityScale(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
