// Stand-in for androidx.compose.foundation.layout (Spacer, padding, offset, insets, FlowRow, BoxWithConstraints) under the renamed name layout.LayoutKit (alias of a0.c_2).
package layout;

public class LayoutKit extends a0.c_2 {
    public static void spacer(ui.Modifier modifier, Object composer) {
        e(modifier, composer);
    }

    public static standin.Mod paddingDefaults(ui.Modifier m, float horizontal, float vertical, int mask) {
        return t(m, horizontal, vertical, mask);
    }

    public static standin.Mod paddingSymmetric(ui.Modifier m, float horizontal, float vertical) {
        return s(m, horizontal, vertical);
    }

    public static standin.Mod paddingMasked(ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return v(m, start, top, end, bottom, mask);
    }

    public static standin.Mod paddingAll(ui.Modifier m, float all) {
        return r(m, all);
    }

    public static standin.Mod padding(ui.Modifier m, float start, float top, float end, float bottom) {
        return u(m, start, top, end, bottom);
    }

    public static standin.Mod offset(Object offset) {
        return o(offset);
    }

    public static standin.Mod offsetX(float x, int mask) {
        // The mask is ignored and y is always 0. The chain starts from j1.n_2.a, not from a
        // modifier the caller passes in.
        return (standin.Mod) standin.Mod.with(j1.n_2.a, "offset", null, java.util.Arrays.asList(x, 0f));
    }

    public static standin.Mod safePadding(ui.Modifier m) {
        return w(m);
    }

    public static void boxWithConstraints(ui.Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        a(modifier, alignment, content, composer, changed);
    }

    public static void row(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
