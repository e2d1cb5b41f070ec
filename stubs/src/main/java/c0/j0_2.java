// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name (plain state; never scrolls).
package c0;

public class j0_2 extends app.compose.animation.PagerOwner {
    /** The remeasurement handle (k() = forceRemeasure). */
    public static class Remeasurement {
        public void k() {
        }
    }

    /** The scroll animation state holder (f = AnimationState). */
    public static class ScrollAnimation {
        public s.j f = new s.j(new v0.d1_2(0f));
    }

    /** hasLookaheadOccurred. */
    public boolean b;
    /** The approach (lookahead) measure result. */
    public v_2 c;
    /** scrollPosition. */
    public final y_2 d;
    /** layoutInfoState. */
    public final v0.d1_2 e = new v0.d1_2(l0_2.a_3);
    /** scrollToBeConsumed. */
    public float g;
    public Remeasurement j;
    public d0.u_2 m;
    public d0.l_2 n = new d0.l_2();
    public d0.g0_2 q = new d0.g0_2();
    /** remeasurementState. */
    public final v0.d1_2 r = new v0.d1_2(kotlin.Unit.INSTANCE);
    public final v0.d1_2 s_3 = new v0.d1_2(kotlin.Unit.INSTANCE);
    public final ScrollAnimation v = new ScrollAnimation();

    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward(). */
    public boolean a() {
        return false;
    }

    /** canScrollForward(). */
    public boolean d() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(v_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** The current layout info. */
    public v_2 g() {
        return (v_2) e.getValue();
    }

    /** applyScroll(delta, result). */
    public void h(float delta, v_2 result) {
    }
}
