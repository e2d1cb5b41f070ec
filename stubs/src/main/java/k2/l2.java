// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name (c = long-press timeout,
// d = touch slop).
package k2;

public interface l2 {
    default long c() {
        return 400L;
    }

    default float d() {
        return 8f;
    }
}
