/*
 * The icon picker (EditorComponents.iconPicker) under the name its restart block calls it by: the project's station
 * icons in the current colour, the selected one marked.
 */
package app.ui.compose2;

import com.dorletro.metro.model.Project;

public final class ProjectCardKt {
    private ProjectCardKt() {
    }

    public static final void ProjectCard(String selectedIcon, Project project, long color, j1.q_2 modifier,
            boolean allowEmpty, x5.c_2 onPick, v0.p_2 composer, int changed, int defaults) {
        EditorComponents.iconPicker(selectedIcon, project, color, modifier, allowEmpty, onPick, composer, changed,
                defaults);
    }
}
