// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package app.util;

public interface Callback extends x5.c_2 {
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}
