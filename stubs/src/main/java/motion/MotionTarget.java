// Stand-in for androidx.compose.animation.core.Animatable under the renamed name motion.MotionTarget (the sheet's drag
// offset that a drag's end hands on); animspec.Animatable and the other names extend it.
package motion;

public class MotionTarget extends s.b_2 {
    public MotionTarget(Object initialValue) {
        super(initialValue);
    }
}
