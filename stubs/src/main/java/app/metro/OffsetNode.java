// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the renamed name app.metro.OffsetNode (offset = the Density -> IntOffset block, reversed = rtlAware).
package app.metro;

public class OffsetNode extends j1.p_2 {
    public kotlin.jvm.functions.Function1 offset;
    public boolean reversed;
}
