// Stand-in for androidx.compose.ui.unit.Density under a renamed name (alias of g3.c_2).
package units;

public interface DensityProvider extends g3.c_2 {
}
