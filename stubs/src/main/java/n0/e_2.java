// Stand-in for an androidx.compose.foundation.text.input.internal handler type under its R8 name.
package n0;

public interface e_2 {
    /** a(node, continuation). */
    Object a(Object node, Object continuation);
}
