// Stand-in for androidx.compose.foundation.layout.PaddingNode under the renamed name app.metro.ReversedPaddingNode (reversed = rtlAware).
package app.metro;

public class ReversedPaddingNode extends j1.p_2 {
    public float paddingStart;
    public float paddingEnd;
    public boolean reversed;
}
