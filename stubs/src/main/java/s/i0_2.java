// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name (a plain value).
package s;

public class i0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public i0_2() {
        this(1f, 1500f, null);
    }

    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
