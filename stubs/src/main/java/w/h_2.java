// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 name: v = the request queue, y = whether
// a scroll animation runs, H0 = start it, G0 = isMaxVisible (everything counts as visible without layout).
package w;

public class h_2 extends j1.p_2 {
    public static class Queue {
        public final x0.b_2 a_3 = new x0.b_2(new Object[16]);
    }

    public final Queue v = new Queue();
    public boolean y;

    public void H0(long velocity) {
    }

    public static boolean G0(h_2 node, p1.c_2 bounds, long size, long offset, int mask) {
        return true;
    }
}
