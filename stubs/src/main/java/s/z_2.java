// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name:
// a state that holds its initial value (infinite animations do not run).
package s;

public class z_2 implements v0.p2_2 {
    /** The running-flag holder (b = a boolean state). */
    public static final class Flags {
        public final v0.d1_2 b = new v0.d1_2(Boolean.FALSE);
    }

    public Object d;
    public Object e;
    public o0_2 g;
    public final Flags k = new Flags();
    public boolean h;
    public boolean i;
    private final v0.d1_2 value;

    public z_2(Object transition, Object initialValue, Object targetValue, Object animationSpec) {
        this.d = initialValue;
        this.e = targetValue;
        this.value = new v0.d1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
