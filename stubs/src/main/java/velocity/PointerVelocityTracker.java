// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a renamed name: addPosition records
// the position in the two axis trackers.
package velocity;

/**
 * Only fills the sample rings; the real tracker also offers calculateVelocity and resetTracking.
 */
public class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastTimestamp;

    public void addPosition(long timeMillis, long position) {
        add(xTracker, timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        add(yTracker, timeMillis, Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        lastTimestamp = timeMillis;
    }

    private static void add(AxisVelocityTracker t, long time, float value) {
        int i = (t.index + 1) % t.samples.length;
        DataPoint p = new DataPoint();
        p.time = time;
        p.dataPoint = value;
        t.samples[i] = p;
        t.index = i;
    }
}
