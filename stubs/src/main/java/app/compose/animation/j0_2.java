// Stand-in for compose foundation's LazyListState under an R8 name (d = scroll position, m = item animator, j = remeasurement);
// compile-only: the stand-in lazy lists keep no scroll state.
package app.compose.animation;

public class j0_2 {
    public final Position d = new Position();
    public final Animator m = new Animator();
    public Remeasurement j;

    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d.e(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: b = index state, c = scroll offset state, d = last known first item key. */
    public static final class Position {
        public final Object b = new v0.a1_2(0);
        public final Object c = new v0.a1_2(0);
        public Object d;

        // requestPositionAndForgetLastKnownKey
        public void e(int index, int scrollOffset) {
            ((v0.a1_2) b).i(index);
            ((v0.a1_2) c).i(scrollOffset);
        }
    }

    /** The item placement animator: c() cancels its running animations, b is the one it runs. */
    public static final class Animator {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Remeasurement: k() forces a remeasure. */
    public interface Remeasurement {
        void k();
    }
}
