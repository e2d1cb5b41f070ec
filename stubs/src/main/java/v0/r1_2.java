// Stand-in for the Recomposer's recompositionRunner block type under its R8 name; internal.
package v0;

public interface r1_2 {
    Object c(Object scope, Object clock, Object continuation);
}
