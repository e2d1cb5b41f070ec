// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name (only the lazy grid's own
// measure code calls it; the stand-in never measures).
package h2;

import java.util.List;

public interface o1_2 extends q0_2 {
    List f0(Object slotId, kotlin.jvm.functions.Function2 content);

    default boolean s() {
        return false;
    }
}
