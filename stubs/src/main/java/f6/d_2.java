// Stand-in for kotlin.sequences.Sequence under its R8 name.
package f6;

public interface d_2 extends kotlin.sequences.Sequence<Object> {
}
