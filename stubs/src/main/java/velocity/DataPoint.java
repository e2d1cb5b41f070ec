// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under a renamed name.
package velocity;

public class DataPoint {
    public long time;
    public float dataPoint;
}
