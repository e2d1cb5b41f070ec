// Stand-in for an androidx.compose.foundation interaction-collecting node under its R8 name (r = the interaction source).
package u;

public class f0_2 extends j1.p_2 {
    public y.i_2 r;
}
