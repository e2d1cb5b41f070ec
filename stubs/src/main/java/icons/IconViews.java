// Stand-in for compose foundation's text context menu icon (an icon from a theme drawable attribute, tinted) under a renamed name.
package icons;

public final class IconViews {
    private IconViews() {
    }

    public static void TintedIcon(int iconAttr, long tint, Object composer, int changed) {
        standin.UiNode node = standin.Rt.leaf("icon", null);
        node.value = iconAttr;
    }
}
