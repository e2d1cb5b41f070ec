/*
 * One project card of the home grid under the name the list rows call it by; the card itself is
 * HomeScreenKt.ProjectCard.
 */
package app.editor;

import app.settings.ProjectMeta;

import kotlin.jvm.functions.Function0;

public abstract class ProjectCard {
    public static final void content(ProjectMeta meta, int index, boolean selected, Function0 onOpen, Function0 onMenu,
            v0.p_2 composer, int changed) {
        HomeScreenKt.ProjectCard(meta, index, selected, (x5.a_2) onOpen, (x5.a_2) onMenu, composer, changed);
    }
}
