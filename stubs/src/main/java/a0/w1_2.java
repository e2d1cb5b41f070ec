// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: size modifiers as plain parts.
package a0;

import java.util.Arrays;
import standin.Mod;

public class w1_2 {
    public static final layout.FillElement c = new layout.FillElement("both", 1f);
    public static final layout.FillElement b = new layout.FillElement("vertical", 1f);

    protected w1_2() {
    }

    static Mod part(Object m, String kind, Object value) {
        return (Mod) Mod.with(m == null ? j1.n_2.a : m, kind, null, value);
    }

    public static Mod a(ui.Modifier m, float fraction) {
        return part(m, "fillMaxWidth", fraction);
    }

    public static Mod b(ui.Modifier m, float height) {
        return part(m, "height", height);
    }

    public static Mod i(ui.Modifier m, float width) {
        return part(m, "width", width);
    }

    public static Mod f(ui.Modifier m, float size) {
        return part(m, "size", Arrays.asList(size, size));
    }

    public static Mod g(ui.Modifier m, float width, float height) {
        return part(m, "size", Arrays.asList(width, height));
    }

    public static Mod d(ui.Modifier m, float min, float max, int mask) {
        return part(m, "heightIn", Arrays.asList((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static Mod j(ui.Modifier m, float min, float max, int mask) {
        return part(m, "widthIn", Arrays.asList((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static Mod e(ui.Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return part(m, "sizeIn", Arrays.asList((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    public static Mod k(ui.Modifier m) {
        // No alignment or unbounded flag is recorded, though Compose's wrapContentWidth takes
        // both, defaulting to CenterHorizontally and false.
        return part(m, "wrapContentWidth", null);
    }
}
