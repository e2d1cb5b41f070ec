// Stand-in for androidx.compose.animation.TransitionData under its R8 name (a plain value).
package r;

public class h1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData$default(fade, slide, changeSize, scale, hold, mask). */
    public h1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
