// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (n = parent, Q = size, r =
// localPositionOf); the stand-in has no layout, so everything sits at the origin with zero size.
package h2;

public interface t_2 {
    default t_2 n() {
        return null;
    }

    default long Q() {
        return 0L;
    }

    default long r(t_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
