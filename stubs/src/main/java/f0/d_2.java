// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (a = createOutline, an empty
// outline as nothing is drawn).
package f0;

public class d_2 extends shapes.RoundedShape {
    public d_2(float topCorners, float bottomCorners) {
        super(topCorners, bottomCorners);
    }

    public q1.z_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new q1.z_2() {};
    }
}
