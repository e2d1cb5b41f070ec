// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker as a parameter type, under a renamed name.
package input;

public class InputTracker {
}
