// Stand-in for kotlin.Function (marker interface) under a renamed name; k5.e_2 is its subtype.
package core;

public interface Function extends kotlin.Function<Object> {
}
