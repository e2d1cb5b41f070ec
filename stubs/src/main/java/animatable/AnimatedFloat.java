// Stand-in for androidx.compose.animation.core.Animatable under a descriptive name (the class every factory makes).
package animatable;

public class AnimatedFloat extends animspec.Animatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
