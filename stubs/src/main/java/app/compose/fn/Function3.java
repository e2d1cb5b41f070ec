// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; x5.f_2 implements it.
package app.compose.fn;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k5.e_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
