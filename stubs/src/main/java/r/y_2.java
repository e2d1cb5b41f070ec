// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: content shows at once when visible.
package r;

import standin.Fn;
import standin.Rt;

public final class y_2 {
    /** The scope handed to the content. */
    public static final z_2 SCOPE = new z_2() {
    };

    private y_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaultMask). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility (Row/Column scope overload). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (!visible) return;
        Rt.start(-1291358785, null);
        Rt.open("layout", modifier);
        try {
            Fn.call(content, SCOPE, composer, 0);
        } finally {
            Rt.close();
            Rt.end();
        }
    }
}
