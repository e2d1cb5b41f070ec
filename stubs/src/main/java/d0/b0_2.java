// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its R8 name.
package d0;

public class b0_2 {
    public final w_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public b0_2(w_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
