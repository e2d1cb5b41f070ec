// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under a descriptive name (a plain value).
package animatable;

public class DecaySpec {
    public final Object floatDecaySpec;

    public DecaySpec(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
