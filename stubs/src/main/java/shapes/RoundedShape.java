// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name: the widest
// RoundedCornerShape name (f0.d_2 and shape.RoundedShape are its subtypes; a, b = corner sizes in dp).
package shapes;

public class RoundedShape {
    public final float a;
    public final float b;

    public RoundedShape(float topCorners, float bottomCorners) {
        this.a = topCorners;
        this.b = bottomCorners;
    }
}
