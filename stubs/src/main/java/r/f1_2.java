// Stand-in for androidx.compose.animation.Slide under its R8 name (a plain value).
package r;

public class f1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public f1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
