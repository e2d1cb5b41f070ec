// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name (g = filter quality).
package v1;

public class a_2 extends app.graphics.Painter {
    public final q1.f_2 image;
    public final long srcSize;
    public int g = 1;

    public a_2(q1.f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
