// Stand-in for androidx.compose.ui.unit.Constraints.isSatisfiedBy(IntSize) (constraints packed as g3.a_2 packs them) and
// androidx.compose.foundation.layout.FlowRow (LayoutContent, alias of a0.c_2.b) under a renamed name.
package app.metro;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static boolean isSatisfiedBy(int width, int height, long constraints) {
        return width >= g3.a_2.j(constraints) && width <= g3.a_2.h(constraints)
                && height >= g3.a_2.i(constraints) && height <= g3.a_2.g(constraints);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void LayoutContent(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        a0.c_2.b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }
}
