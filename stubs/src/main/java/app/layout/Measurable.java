// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name (alias of h2.n0_2).
package app.layout;

public interface Measurable extends h2.n0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}
