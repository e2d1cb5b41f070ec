/*
 * The font weight picker (EditorComponents.fontWeightPicker) under the name its restart block calls it by.
 */
package app.ui.compose2;

public final class ProjectItem {
    private ProjectItem() {
    }

    public static final void fontWeightPicker(String fontKey, int weight, x5.c_2 onChange, v0.p_2 composer,
            int changed) {
        EditorComponents.fontWeightPicker(fontKey, weight, onChange, composer, changed);
    }
}
