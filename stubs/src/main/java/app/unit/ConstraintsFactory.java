// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a renamed name (alias of g3.b_2).
package app.unit;

public final class ConstraintsFactory extends g3.b_2 {
    public static long create(int minW, int maxW, int minH, int maxH) {
        return a(minW, maxW, minH, maxH);
    }
}
