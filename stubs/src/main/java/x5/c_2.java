// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke -> g): one type behind every name of it.
package x5;

import standin.Kx;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, k5.e_2 {
    default Object invoke(Object p1) {
        return g(Kx.adapt(p1));
    }

    default Object g(Object p1) {
        return invoke(Kx.adapt(p1));
    }

    /** What a Java lambda of this type implements: its body is g. */
    interface Lambda extends c_2 {
        Object g(Object p1);
    }
}
