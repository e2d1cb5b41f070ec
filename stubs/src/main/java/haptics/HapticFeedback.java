// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (alias of y1.a_2).
package haptics;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
