// Stand-in for compose foundation's text context menu icons for a Drawable or an android Icon, under a renamed name.
package icons;

public final class ActionIcons {
    public static final ActionIcons INSTANCE = new ActionIcons();

    private ActionIcons() {
    }

    public void DrawableImage(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        standin.Rt.leaf("image", null).value = drawable;
    }

    public void IconImage(android.graphics.drawable.Icon icon, Object composer, int changed) {
        standin.Rt.leaf("icon", null).value = icon;
    }
}
