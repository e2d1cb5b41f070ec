// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) under the renamed name app.metro.RowItemModifiers (alias of a0.t1_2).
package app.metro;

public class RowItemModifiers extends a0.t1_2 {
    protected RowItemModifiers() {
    }

    public static a0.c1_2 weighted() {
        return a();
    }
}
