// Stand-in for androidx.compose.animation.ContentTransform under a renamed name (r.d0_2 is its R8 name).
package r;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    /** sizeTransform. */
    public Object d;

    public ContentTransform(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.d = sizeTransform;
    }
}
