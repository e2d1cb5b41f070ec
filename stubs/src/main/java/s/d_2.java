// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: the state jumps to the target.
package s;

import standin.Rt;

public final class d_2 {
    private d_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed). */
    public static v0.p2_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return target(Float.valueOf(targetValue));
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer). */
    public static v0.p2_2 a(float targetValue, Object animationSpec, String label, Object composer) {
        return target(new g3.f_2(targetValue));
    }

    /** The remembered state of one animate*AsState call, set to the target value. */
    public static v0.d1_2 target(Object value) {
        Rt.start(-1360913702, null);
        try {
            Object slot = Rt.next();
            if (slot instanceof v0.d1_2) {
                ((v0.d1_2) slot).setValue(value);
                return (v0.d1_2) slot;
            }
            v0.d1_2 state = new v0.d1_2(value);
            Rt.set(state);
            return state;
        } finally {
            Rt.end();
        }
    }
}
