// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package x5;

public interface Function3 extends x5.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
