// Stand-in for androidx.compose.ui.unit.DensityImpl under a renamed name.
package units;

public class UnitScale extends g3.d_2 {
    public UnitScale(float density, float fontScale) {
        super(density, fontScale);
    }
}
