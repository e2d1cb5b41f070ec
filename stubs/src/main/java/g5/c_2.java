// Stand-in for an R8-merged lambda group of Compose animation under its R8 name: tag 8 is the SideEffect
// of InfiniteTransition.animateValue, which hands the latest initial and target values to the animation
// state (the plain UI engine runs no infinite animation, so the state keeps showing its initial value).
package g5;

public final class c_2 implements x5.a_2 {
    public final Object initialValue;
    public final s.z_2 state;
    public final Object targetValue;
    public final Object animationSpec;
    public final int tag;

    public c_2(Object initialValue, s.z_2 state, Object targetValue, Object animationSpec, int tag, boolean unused) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (!java.util.Objects.equals(initialValue, state.d) || !java.util.Objects.equals(targetValue, state.e)) {
            state.d = initialValue;
            state.e = targetValue;
        }
        return kotlin.Unit.INSTANCE;
    }
}
