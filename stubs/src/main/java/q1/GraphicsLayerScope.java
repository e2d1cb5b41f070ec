// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name (alias of q1.j0_2).
package q1;

public interface GraphicsLayerScope {
    void d(float alpha);

    void i(float scaleX);

    void j(float scaleY);

    void r(float translationY);

    void x(float translationX);

    void h(float rotationZ);

    void n(shapes.RoundedShape shape);

    void f(boolean clip);

    float b();
}
