// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (field a = CircleShape).
package f0;

public class e_2 {
    public static final d_2 a = new shape.RoundedShape(-50f, -50f);

    public static d_2 a(float size) {
        return new shape.RoundedShape(size, size);
    }

    public static d_2 b(float top, float bottom) {
        return new shape.RoundedShape(top, bottom);
    }
}
