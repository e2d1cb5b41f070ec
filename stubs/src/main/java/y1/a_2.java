// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name (a = performHapticFeedback;
// no haptics here).
package y1;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback, haptics.HapticFeedback {
    default void a(int hapticFeedbackType) {
    }
}
