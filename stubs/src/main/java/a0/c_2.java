// Stand-in for androidx.compose.foundation.layout's padding, Spacer, aspectRatio, offset, insets padding, BoxWithConstraints and FlowRow (R8-merged) under the R8 name a0.c_2.
package a0;

import java.util.Arrays;
import standin.Fn;
import standin.Mod;
import standin.Rt;

public class c_2 {
    static final t0_2 FLOW_ROW_SCOPE = new t0_2();

    protected c_2() {
    }

    static Mod part(Object m, String kind, Object value) {
        return (Mod) Mod.with(m == null ? j1.n_2.a : m, kind, null, value);
    }

    public static Mod u(ui.Modifier m, float start, float top, float end, float bottom) {
        return part(m, "padding", Arrays.asList(start, top, end, bottom));
    }

    public static Mod v(ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return u(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Mod s(ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical, horizontal, vertical);
    }

    public static Mod t(ui.Modifier m, float horizontal, float vertical, int mask) {
        return s(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Mod r(ui.Modifier m, float all) {
        return u(m, all, all, all, all);
    }

    public static Mod n(ui.Modifier m) {
        return part(m, "navigationBarsPadding", null);
    }

    public static Mod w(ui.Modifier m) {
        return part(m, "statusBarsPadding", null);
    }

    public static Mod f(ui.Modifier m, float ratio) {
        return part(m, "aspectRatio", ratio);
    }

    public static Mod o(Object offset) {
        return (Mod) Mod.with(j1.n_2.a, "offset", offset, null);
    }

    public static Mod A(ui.Modifier m, Object block) {
        return (Mod) Mod.with(m, "insets", block, null);
    }

    public static void e(ui.Modifier modifier, Object composer) {
        Rt.leaf("layout", modifier);
    }

    /**
     * Constraints come from the system screen size in dp (411 × 891 when unset), not from the
     * parent's space as in Compose's BoxWithConstraints.
     */
    public static void a(ui.Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        int width = config.screenWidthDp > 0 ? config.screenWidthDp : 411;
        int height = config.screenHeightDp > 0 ? config.screenHeightDp : 891;
        long constraints = ((long) width << 32) | height;
        Rt.open("layout", modifier == null ? j1.n_2.a : modifier);
        try {
            Fn.call(content, new x(new g3.d_2(1f, 1f), constraints), composer, 0);
        } finally {
            Rt.close();
        }
    }

    /**
     * Arrangements, alignment and item and line limits are ignored, so there is no row wrapping,
     * unlike Compose's FlowRow.
     */
    public static void b(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        Rt.open("layout", modifier == null ? j1.n_2.a : modifier);
        try {
            Fn.call(content, FLOW_ROW_SCOPE, composer, 6);
        } finally {
            Rt.close();
        }
    }
}
