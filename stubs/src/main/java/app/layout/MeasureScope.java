// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name (alias of h2.q0_2).
package app.layout;

import java.util.Map;

public interface MeasureScope extends h2.q0_2, app.unit.Density {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasureResult) F(width, height, alignmentLines, placementBlock);
    }
}
