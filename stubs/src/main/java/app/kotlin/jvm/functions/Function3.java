// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (invoke -> composeContent).
package app.kotlin.jvm.functions;

public interface Function3 extends x5.f_2 {
    Object composeContent(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return composeContent(p1, p2, p3);
    }
}
