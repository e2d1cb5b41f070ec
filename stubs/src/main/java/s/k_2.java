// Stand-in for androidx.compose.animation.core.AnimationVector1D under its R8 name (field a = value).
package s;

public class k_2 extends androidx.compose.animation.core.AnimationVector1D {
    public k_2(float value) {
        super(value);
    }
}
