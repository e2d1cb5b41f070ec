// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: F (layout) returns a plain result that
// keeps the placement block without running it.
package h2;

import java.util.Map;

public interface q0_2 extends o_2 {
    default p0_2 F(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new app.layout.MeasureResult() {
            public Map a() {
                return alignmentLines;
            }

            public void b() {
            }

            public int c() {
                return height;
            }

            public int e() {
                return width;
            }
        };
    }
}
