// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name: the widest boxed-Color name
// (q1.u_2 and the other names are its subtypes).
package graphics;

public class Color {
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long copy(long color, float alpha) {
        return q1.u_2.b(color, alpha);
    }
}
