// Stand-in for androidx.compose.foundation.ScrollingLayoutNode under its R8 name (r = scroll state, s = vertical).
package u;

public class k1_2 extends j1.p_2 {
    public m1_2 r;
    public boolean s;
}
