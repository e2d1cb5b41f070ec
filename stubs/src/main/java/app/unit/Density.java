// Stand-in for androidx.compose.ui.unit.Density under a renamed name (alias of g3.c_2).
package app.unit;

public interface Density extends g3.c_2 {
    default int roundToPx(float dp) {
        return P(dp);
    }
}
