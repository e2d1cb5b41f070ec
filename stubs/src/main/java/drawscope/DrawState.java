// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name: the plain draw scope
// behind every DrawScope name (size 0, density 1, a draw context whose canvas draws nothing).
package drawscope;

public class DrawState extends g3.d_2 implements DrawScope, app.drawing.DrawScope, app.graphics.draw.DrawScope, s1.DrawScope {
    public final b3.a_2 e = new b3.a_2();
    public final Params params = new Params();
    public graphics.ColorConverter strokePaint;

    public static final class Params {
        public graphics.DrawCanvas canvas = new graphics.DrawCanvas() {};
    }

    public DrawState() {
        super(1f, 1f);
    }

    @Override
    public long c() {
        return e.n();
    }

    @Override
    public b3.a_2 I() {
        return e;
    }

    @Override
    public float toPx(float dp) {
        return A(dp);
    }

    @Override
    public long size() {
        return c();
    }
}
