// Stand-in for androidx.compose.ui.graphics.Color under a renamed name (alias of q1.u_2).
package app.graphics;

public class Color2 extends q1.u_2 {
    public static final long UNSPECIFIED = g;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static float alpha(long color) {
        return d(color);
    }
}
