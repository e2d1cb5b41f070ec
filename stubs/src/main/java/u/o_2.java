// Stand-in for androidx.compose.foundation's background, border, scroll, Canvas, Image and clickable (R8-merged) under the R8 name u.o_2.
package u;

import java.util.Arrays;
import standin.Mod;
import standin.Rt;

public class o_2 {
    protected o_2() {
    }

    public static Mod e(ui.Modifier m, long color) {
        return (Mod) Mod.with(m, "background", null, color);
    }

    public static Mod d(ui.Modifier m, Object brush) {
        return (Mod) Mod.with(m, "background", null, brush);
    }

    public static Mod f(ui.Modifier m, float width, long color, Object shape) {
        return (Mod) Mod.with(m, "border", shape, Arrays.asList(width, color));
    }

    public static m1_2 m(Object composer) {
        Object v = Rt.next();
        if (!(v instanceof m1_2)) {
            v = new foundation.ScrollState(0);
            Rt.set(v);
        }
        return (m1_2) v;
    }

    /**
     * The enabled flag is ignored here, unlike Compose, where a disabled verticalScroll stops
     * taking scroll gestures.
     */
    public static Mod n(ui.Modifier m, m1_2 state, boolean enabled) {
        return (Mod) Mod.with(m, "verticalScroll", null, state);
    }

    public static void a(ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        Rt.leaf("canvas", Mod.with(modifier, "draw", onDraw, null));
    }

    public static void b(Object painter, ui.Modifier modifier, Object alignment, Object contentScale, Object composer, int changed) {
        Rt.leaf("image", modifier).value = painter;
    }

    /**
     * The interaction source is dropped here, so no press or hover interactions are emitted,
     * unlike Compose.
     */
    public static Mod h(ui.Modifier m, Object interactionSource, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(m, (mask & 4) != 0 || enabled, (mask & 16) != 0 ? null : role, onClick, null);
    }

    public static Mod j(Object onLongClick, Object onClick, Object interactionSource, boolean enabled) {
        return clickable(j1.n_2.a, enabled, null, onClick, onLongClick);
    }

    static Mod clickable(Object m, boolean enabled, Object role, Object onClick, Object onLongClick) {
        Object r = Mod.with(m, "click", onClick, null);
        if (onLongClick != null) r = Mod.with(r, "longclick", onLongClick, null);
        if (role != null) r = Mod.with(r, "role", null, role);
        if (!enabled) r = Mod.with(r, "enabled", null, false);
        return (Mod) r;
    }

    public static void g(long constraints, w.e1_2 orientation) {
    }
}
