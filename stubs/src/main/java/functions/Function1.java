// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; x5.c_2 is its subtype.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k5.e_2 {
}
