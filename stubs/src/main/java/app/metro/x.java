// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name app.metro.x (alias of a0.x).
package app.metro;

public class x extends a0.x {
    public x(h2.o1_2 density, long constraints) {
        super(density, constraints);
    }
}
