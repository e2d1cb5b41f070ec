// Stand-in for androidx.compose.foundation.layout.LayoutWeightNode under the renamed name app.metro.AlignedNode.
package app.metro;

public class AlignedNode extends j1.p_2 {
    public float weight;
    public boolean fillMax;
}
