// Stand-in for kotlin.Function (marker interface) under its R8 name.
package k5;

public interface e_2 extends kotlin.Function<Object> {
}
