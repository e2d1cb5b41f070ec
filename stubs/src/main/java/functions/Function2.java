// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; x5.e_2 implements it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k5.e_2 {
    Object invoke(Object p1, Object p2);
}
