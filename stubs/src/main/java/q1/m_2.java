// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name.
package q1;

public class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
