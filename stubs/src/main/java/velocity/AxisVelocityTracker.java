// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a renamed name (a ring of samples).
package velocity;

public class AxisVelocityTracker {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;
}
