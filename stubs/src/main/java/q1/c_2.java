// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name (a = nativeCanvas).
package q1;

public class c_2 {
    public static android.graphics.Canvas a(graphics.DrawTarget canvas) {
        return new android.graphics.Canvas();
    }
}
