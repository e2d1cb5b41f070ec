// Stand-in for dev.chrisbanes.haze.HazeArea under its R8 name (no layer is ever recorded).
package j5;

public class b_2 {
    /** The content layer state. */
    public final v0.d1_2 f = new v0.d1_2(null);
    public boolean g;

    /** getContentLayer(). */
    public t1.b_2 a() {
        return (t1.b_2) f.getValue();
    }

    /** getPositionOnScreen(). */
    public long b() {
        return 0L;
    }
}
