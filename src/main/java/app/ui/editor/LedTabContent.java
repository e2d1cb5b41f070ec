/*
 * The pages of the LED board's tabs (消息 / 点阵 / 外观): the messages, the matrix, the look; the
 * pages are those of LedSettingsTabs.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Project;
import theme.B3Colors;

public final class LedTabContent implements x5.g_2 {
    public final LedSettingsTabs pages;

    public LedTabContent(LedConfig led, Project project, EditorViewModel viewModel, ProjectStore store, B3Colors colors,
            v0.u0_2 previewState, v0.u0_2 sheetState) {
        this.pages = new LedSettingsTabs(led, project, viewModel, store, colors, previewState, sheetState);
    }

    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) {
        return pages.invoke(scope, page, composer, changed);
    }
}
