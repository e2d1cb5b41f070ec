// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name: plain fields the setters
// assign (d = mutated-field flags, e = scaleX, r = compositing strategy, t = density).
package q1;

/**
 * Setters here only store values and never update any change flags, which Compose's
 * ReusableGraphicsLayerScope sets for each changed field.
 */
public class j0_2 implements GraphicsLayerScope {
    public int d;
    public float e = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public int r;
    public boolean clip;
    public shapes.RoundedShape shape;
    public g3.c_2 t = new g3.d_2(1f, 1f);

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void i(float scaleX) {
        this.e = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void r(float translationY) {
        this.translationY = translationY;
    }

    public void x(float translationX) {
        this.translationX = translationX;
    }

    public void h(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void n(shapes.RoundedShape shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }

    public float b() {
        return t.b();
    }
}
