// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; x5.c_2 implements it.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, k5.e_2 {
    Object invoke(Object p1);
}
