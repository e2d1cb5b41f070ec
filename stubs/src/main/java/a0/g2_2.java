// Stand-in for androidx.compose.foundation.layout.WrapContentNode under its R8 name (s = alignment callback).
package a0;

public class g2_2 extends j1.p_2 {
    public x5.e_2 s;
}
