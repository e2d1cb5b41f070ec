// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke -> a).
package x5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k5.e_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
