// Stand-in for androidx.compose.animation.SizeTransformImpl (SizeTransform(clip)) under its R8 name.
package r;

public class e1_2 {
    public final boolean clip;

    public e1_2(boolean clip) {
        this.clip = clip;
    }
}
