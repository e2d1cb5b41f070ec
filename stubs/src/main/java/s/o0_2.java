// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its R8 name (a plain value).
package s;

public class o0_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    /**
     * Only stores its arguments, whereas Compose also converts them to vectors to compute duration
     * and values.
     */
    public o0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
