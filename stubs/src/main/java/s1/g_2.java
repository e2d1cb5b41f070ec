// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name ($default constructor).
package s1;

public class g_2 extends app.graphics.draw.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Has no path-effect parameter, unlike Compose's Stroke.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
