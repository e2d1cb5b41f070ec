// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name (one bias a).
package j1;

public class g_2 implements app.metro.HorizontalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
