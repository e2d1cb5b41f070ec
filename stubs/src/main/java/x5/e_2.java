// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke -> e): one type behind every name of it.
package x5;

import standin.Kx;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k5.e_2 {
    default Object invoke(Object p1, Object p2) {
        return e(Kx.adapt(p1), Kx.adapt(p2));
    }

    default Object e(Object p1, Object p2) {
        return invoke(Kx.adapt(p1), Kx.adapt(p2));
    }

    /** What a Java lambda of this type implements: its body is e. */
    interface Lambda extends e_2 {
        Object e(Object p1, Object p2);
    }
}
