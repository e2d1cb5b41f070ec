/*
 * The pages of a sign design's tabs (贴纸 / 画布 / 图层): its stickers, its canvas, its layers;
 * the pages are those of SettingsTabsContent for a sign design.
 */
package app.ui.editor;

import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;

public final class SignTabsContent implements x5.g_2 {
    public final SettingsTabsContent pages;

    public SignTabsContent(Project project, SignDesign design, ProjectStore store, v0.u0_2 tabState,
            v0.u0_2 selectedElementId) {
        this.pages = new SettingsTabsContent(project, design, store, tabState, selectedElementId);
    }

    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) {
        return pages.invoke(scope, page, composer, changed);
    }
}
