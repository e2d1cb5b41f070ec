/*
 * The two LED slots of the LED panel. The preview (led, colors, time, ...): the board as the
 * simulation shows it, its size in dots, and the "全屏" / "导出视频" buttons. The settings (led,
 * project, platform, ...): the tabs 消息 / 点阵 / 外观 of the board.
 */
package app.ui.editor;

import app.actions.LedPreviewPainter;
import app.coroutine.EditorViewModel;
import app.coroutine.Platform;
import app.coroutine.Translations;
import app.ui.compose2.NameComposables;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Project;
import theme.B3Colors;

public final class LedPanelContent extends EditorContent {
    public final boolean preview;
    public final LedConfig led;
    public final B3Colors colors;
    public final v0.b1_2 time;
    public final Project project;
    public final Platform platform;
    public final EditorState state;
    public final v0.u0_2 selectedIndex;
    public final v0.u0_2 exporting;
    public final v0.u0_2 pending;

    public LedPanelContent(LedConfig led, B3Colors colors, v0.b1_2 time, Project project, EditorState state,
            v0.u0_2 selectedIndex, v0.u0_2 exporting) {
        this.preview = true;
        this.led = led;
        this.colors = colors;
        this.time = time;
        this.project = project;
        this.platform = null;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.exporting = exporting;
        this.pending = null;
    }

    public LedPanelContent(LedConfig led, Project project, Platform platform, EditorState state, B3Colors colors,
            v0.u0_2 pending, v0.u0_2 selectedIndex) {
        this.preview = false;
        this.led = led;
        this.colors = colors;
        this.time = null;
        this.project = project;
        this.platform = platform;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.exporting = null;
        this.pending = pending;
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        ProjectStore store = (ProjectStore) state;
        if (preview) {
            composer.W(1409151862);
            // a margin of 4 dots around the matrix
            ui.Modifier modifier = u.o_2.f(a0.c_2.f(a0.w1_2.a(j1.n_2.a, 1.0f), (led.cols + 8.0f) / (led.rows + 8.0f)),
                    1, colors.outline, f0.e_2.a(14));
            Object draw = composer.L();
            if (composer.f(time) | composer.h(project) | composer.h(led) | composer.h(store) || draw == v0.l_2.a) {
                draw = new LedPreviewPainter(time, project, led, store, selectedIndex, 3);
                composer.g0(draw);
            }
            u.o_2.a(modifier, draw, composer, 0);
            Object fullscreen = composer.L();
            if (composer.h(store) || fullscreen == v0.l_2.a) {
                fullscreen = new StoreCallback(store, 11);
                composer.g0(fullscreen);
            }
            Object export = composer.L();
            if (export == v0.l_2.a) {
                export = new StateUpdater(2, exporting);
                composer.g0(export);
            }
            ScreenSettingsPanels.actionButtons(a6.a_2.V("{0} × {1} 点", led.cols, led.rows),
                    (StoreCallback) fullscreen, (StateUpdater) export, composer, 0);
            composer.p(false);
        } else {
            composer.W(1409151863);
            EditorViewModel viewModel = (EditorViewModel) composer.j(screens.EditorLocals.EDITOR);
            java.util.List tabs = k1.q_2.n0(new String[]{Translations.translate("消息"), Translations.translate("点阵"),
                    Translations.translate("外观")});
            NameComposables.TabbedContent(tabs, "led", null,
                    d1.o_2.c(-1946418534, new LedTabContent(led, project, viewModel, store, colors, pending, selectedIndex),
                            composer), composer, 3120);
            composer.p(false);
        }
    }
}
