// Stand-in for androidx.compose.animation.ContentTransform under its R8 name.
package r;

public class d0_2 extends ContentTransform {
    /** ContentTransform$default(enter, exit, zIndex, mask). */
    public d0_2(Object enter, Object exit, float zIndex, int mask) {
        super(enter, exit, (mask & 4) != 0 ? 0f : zIndex, null);
    }
}
