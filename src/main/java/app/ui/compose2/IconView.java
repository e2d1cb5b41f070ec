/*
 * One station icon by key ("c:<id>" for a custom icon, or a built-in style) drawn in the tint: EditorComponents
 * .iconItem, with no project to look the icon up in.
 */
package app.ui.compose2;

import com.dorletro.metro.model.Project;

public final class IconView {
    private IconView() {
    }

    public static final void Icon(String key, Object unused, long tint, j1.q_2 modifier, v0.p_2 composer,
            int changed) {
        EditorComponents.iconItem(key, (Project) null, tint, modifier, composer, changed);
    }
}
