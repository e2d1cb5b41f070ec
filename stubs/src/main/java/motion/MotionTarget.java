// Stand-in for a bring-into-view motion target type of androidx.compose.foundation under the renamed name motion.MotionTarget.
package motion;

public class MotionTarget {
}
