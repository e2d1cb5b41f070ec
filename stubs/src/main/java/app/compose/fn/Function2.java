// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.compose.fn;

public interface Function2 extends x5.e_2 {
    Object invoke(Object p1, Object p2);

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
