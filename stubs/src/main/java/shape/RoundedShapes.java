// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (alias of f0.e_2).
package shape;

public final class RoundedShapes extends f0.e_2 {
    public static RoundedShape rounded(float size) {
        return (RoundedShape) a(size);
    }
}
