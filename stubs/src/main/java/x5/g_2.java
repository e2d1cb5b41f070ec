// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke -> m): one type behind every name of it.
package x5;

import standin.Kx;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k5.e_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(Kx.adapt(p1), Kx.adapt(p2), Kx.adapt(p3), Kx.adapt(p4));
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(Kx.adapt(p1), Kx.adapt(p2), Kx.adapt(p3), Kx.adapt(p4));
    }

    /** What a Java lambda of this type implements: its body is m. */
    interface Lambda extends g_2 {
        Object m(Object p1, Object p2, Object p3, Object p4);
    }
}
