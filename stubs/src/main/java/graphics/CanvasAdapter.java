// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under a renamed name (alias of q1.c_2).
package graphics;

public final class CanvasAdapter extends q1.c_2 {
    public static android.graphics.Canvas nativeCanvas(graphics.DrawTarget canvas) {
        return a(canvas);
    }
}
