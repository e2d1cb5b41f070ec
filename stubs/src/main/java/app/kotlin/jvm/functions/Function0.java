// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.kotlin.jvm.functions;

public interface Function0 extends x5.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
