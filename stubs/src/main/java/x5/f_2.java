// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke -> c): one type behind every name of it.
package x5;

import standin.Kx;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k5.e_2 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(Kx.adapt(p1), Kx.adapt(p2), Kx.adapt(p3));
    }

    default Object c(Object p1, Object p2, Object p3) {
        return composeContent(Kx.adapt(p1), Kx.adapt(p2), Kx.adapt(p3));
    }

    default Object composeContent(Object p1, Object p2, Object p3) {
        return invoke(Kx.adapt(p1), Kx.adapt(p2), Kx.adapt(p3));
    }

    /** What a Java lambda of this type implements: its body is c. */
    interface Lambda extends f_2 {
        Object c(Object p1, Object p2, Object p3);
    }
}
