// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; x5.a_2 implements it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, k5.e_2 {
    Object invoke();
}
