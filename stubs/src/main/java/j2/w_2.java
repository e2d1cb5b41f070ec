// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its R8 name (d = measure; Q/R/p/x = intrinsics).
package j2;

public interface w_2 {
    h2.p0_2 d(h2.q0_2 scope, h2.n0_2 measurable, long constraints);

    default int Q(o0_2 scope, h2.n0_2 measurable, int width) {
        return 0;
    }

    default int R(o0_2 scope, h2.n0_2 measurable, int height) {
        return 0;
    }

    default int p(o0_2 scope, h2.n0_2 measurable, int height) {
        return 0;
    }

    default int x(o0_2 scope, h2.n0_2 measurable, int width) {
        return 0;
    }
}
