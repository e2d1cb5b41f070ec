// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (alias of f0.e_2).
package shapes;

public final class Shapes extends f0.e_2 {
    public static final RoundedShape CIRCLE = (RoundedShape) a;

    public static RoundedShape rounded(float size) {
        return (RoundedShape) a(size);
    }
}
