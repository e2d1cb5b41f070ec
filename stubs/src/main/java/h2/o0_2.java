// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name; the stand-in never measures, so the
// default gives an empty result.
package h2;

import java.util.List;

public interface o0_2 {
    default p0_2 c(q0_2 scope, List measurables, long constraints) {
        return scope.F(0, 0, java.util.Collections.emptyMap(), null);
    }
}
