// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke -> c).
package x5;

import standin.Kx;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k5.e_2 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(Kx.adapt(p1), Kx.adapt(p2), Kx.adapt(p3));
    }
}
