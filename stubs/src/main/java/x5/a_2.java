// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke -> a): one type behind every name of it.
package x5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k5.e_2 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }

    /** What a Java lambda of this type implements: its body is a. */
    interface Lambda extends a_2 {
        Object a();
    }
}
