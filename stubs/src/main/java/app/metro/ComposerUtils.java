// Stand-in for androidx.compose.ui.unit.Constraints.isSatisfiedBy(IntSize) under a renamed name (constraints packed as g3.a_2 packs them).
package app.metro;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static boolean isSatisfiedBy(int width, int height, long constraints) {
        return width >= g3.a_2.j(constraints) && width <= g3.a_2.h(constraints)
                && height >= g3.a_2.i(constraints) && height <= g3.a_2.g(constraints);
    }
}
