// Stand-in for androidx.compose.animation.core.Animatable under a descriptive name (alias of s.b_2 and motion.MotionTarget).
package animspec;

public class Animatable extends motion.MotionTarget {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
