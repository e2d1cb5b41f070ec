// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a renamed name: the widest boxed-Dp name (g3.f_2 is its
// subtype, so every boxed Dp has value).
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
