// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package q1;

public class o0_2 extends p_2 {
    public final long a;

    public o0_2(long value) {
        this.a = value;
    }
}
