// Stand-in for androidx.compose.ui.unit.Dp under its R8 name (a float; boxed d in state values).
package g3;

public class f_2 extends unit.Dp {
    public final float d;

    public f_2(float value) {
        super(value);
        this.d = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
