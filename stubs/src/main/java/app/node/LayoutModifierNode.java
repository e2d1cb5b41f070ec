// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name (alias of j2.w_2).
package app.node;

import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

/**
 * Routes the library's d call to measure, casting both arguments.
 */
public interface LayoutModifierNode extends j2.w_2 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default boolean isFixedSize() {
        return false;
    }

    @Override
    default h2.p0_2 d(h2.q0_2 scope, h2.n0_2 measurable, long constraints) {
        return measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }
}
