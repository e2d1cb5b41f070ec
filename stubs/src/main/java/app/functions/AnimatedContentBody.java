// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; x5.g_2 implements it.
package app.functions;

public interface AnimatedContentBody extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k5.e_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
