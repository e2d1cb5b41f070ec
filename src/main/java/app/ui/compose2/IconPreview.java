/*
 * One station icon by key drawn in the tint, under the name the icon editor's previews call it by.
 */
package app.ui.compose2;

public final class IconPreview {
    private IconPreview() {
    }

    public static final void Icon(String key, Object unused, long tint, j1.q_2 modifier, v0.p_2 composer,
            int changed) {
        IconView.Icon(key, unused, tint, modifier, composer, changed);
    }
}
