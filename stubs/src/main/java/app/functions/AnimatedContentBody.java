// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package app.functions;

public interface AnimatedContentBody extends x5.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
