// Stand-in for androidx.compose.foundation.text's R8-merged small composables (BasicText / cursor / handle) under its
// R8 name: each records a plain node.
package g0;

import standin.Rt;

public final class a_2 {
    private a_2() {
    }

    /** b(modifier, composer, changed, defaults): a spacer-like node. */
    public static void b(Object modifier, Object composer, int changed, int defaults) {
        Rt.leaf("layout", modifier);
    }

    /** a(handleInfo, modifier, color, composer, changed): a selection handle (drawn, so no node). */
    public static void a(Object handleInfo, Object modifier, long color, Object composer, int changed) {
    }
}
