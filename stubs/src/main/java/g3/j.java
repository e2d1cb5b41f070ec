// Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name (boxed packed long a).
package g3;

public class j {
    public final long a;

    public j(long value) {
        this.a = value;
    }
}
