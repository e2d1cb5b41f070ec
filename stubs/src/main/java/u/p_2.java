// Stand-in for androidx.compose.foundation.BackgroundNode under its R8 name (u = shape, z = last outline).
package u;

public class p_2 extends j1.p_2 {
    public f0.d_2 u;
    public q1.z_2 z;
}
