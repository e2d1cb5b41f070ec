// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (alias of f0.d_2); the
// shapes the factories make are of this class, so every RoundedCornerShape name can hold them.
package shape;

public class RoundedShape extends f0.d_2 {
    public RoundedShape(float top, float bottom) {
        super(top, bottom);
    }
}
