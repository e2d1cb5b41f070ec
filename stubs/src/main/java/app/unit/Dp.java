// Stand-in for androidx.compose.ui.unit.Dp statics under a renamed name (alias of g3.f_2).
package app.unit;

public final class Dp {
    private Dp() {}

    public static boolean equalTo(float a, float b) {
        return a == b;
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
