// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name (a = the android.graphics.Path).
package q1;

public class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
