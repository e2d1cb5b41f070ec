/*
 * Renders the export settings block: a resolution selector with two options bound to
 * resolutionState, then an 8-unit spacer, then a frame-rate selector with three options bound to
 * fpsState, then a muted caption built from width and height. The two state objects come from
 * whoever constructs the group, and each selector gets a StateSetter built over its own state. The
 * caption's width and height are fixed when the group is constructed, so a changed size needs a
 * new instance.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import theme.B3Colors;
import theme.TextStyles;

import java.util.List;

public final class ExportOptionsGroup implements x5.f_2 {
    public final v0.u0_2 fpsState;
    public final int height;
    public final B3Colors exportInfo;
    public final v0.u0_2 resolutionState;
    public final int width;

    public ExportOptionsGroup(int width, int height, B3Colors exportInfo, v0.u0_2 resolutionState, v0.u0_2 fpsState) {
        this.width = width;
        this.height = height;
        this.exportInfo = exportInfo;
        this.resolutionState = resolutionState;
        this.fpsState = fpsState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        a0.b0_2 groupScope = (a0.b0_2) scope;
        v0.p_2 composer = (v0.p_2) composerObject;
        int i = (Integer) changedObject;
        y5.j.e(groupScope, "$this$Group");
        // When this check fails, the whole body is skipped and no selector or caption is emitted
        // on that pass.
        if (composer.O(i & 1, (i & 17) != 16)) {
            k5.h_2[] resolutions = new k5.h_2[2];
            resolutions[0] = new k5.h_2(720, "720p");
            resolutions[1] = new k5.h_2(1080, "1080p");
            // Each entry pairs the stored integer with its label. The resolution labels are used
            // as written, while the frame-rate labels below go through Translations.translate.
            List items = k1.q_2.n0(resolutions);
            v0.u0_2 mutableState = this.resolutionState;
            Integer selected = ((Number) mutableState.getValue()).intValue();
            Object onSelect = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // The setter is built only when the composer hands back the shared v0.l_2.a marker,
            // and it is then passed to composer.g0. On any other pass, the object the composer
            // returned is cast and passed on unchanged.
            if (onSelect == empty) {
                onSelect = new StateSetter(5, mutableState);
                composer.g0(onSelect);
            }
            NameComposables.NameSelector(items, selected, 2, (x5.c_2) onSelect, composer, 3462);
            // f is passed again into the caption's modifier, so changing it here changes both the
            // spacer and that modifier argument.
            float f = 8;
            Widgets.VerticalSpacer(f, composer, 6);
            k5.h_2[] frameRates = new k5.h_2[3];
            frameRates[0] = new k5.h_2(24, Translations.translate("24 帧"));
            frameRates[1] = new k5.h_2(30, Translations.translate("30 帧"));
            frameRates[2] = new k5.h_2(60, Translations.translate("60 帧"));
            List fpsItems = k1.q_2.n0(frameRates);
            v0.u0_2 fpsMutableState = this.fpsState;
            Integer selectedFps = ((Number) fpsMutableState.getValue()).intValue();
            Object onFpsSelect = composer.L();
            // The empty marker read above is reused here; the frame-rate setter is built the same
            // way, but with kind 6 over fpsState.
            if (onFpsSelect == empty) {
                onFpsSelect = new StateSetter(6, fpsMutableState);
                composer.g0(onFpsSelect);
            }
            NameComposables.NameSelector(fpsItems, selectedFps, 3, (x5.c_2) onFpsSelect, composer, 3456);
            // The two placeholders are filled with width and height in that order, so a 1920 by
            // 1080 group produces a caption containing 1920 × 1080.
            String text = a6.a_2.V("输出 {0} × {1}，H.264 MP4。", width, height);
            a6.a_2.e(text, a0.c_2.v(j1.n_2.a, 0.0F, f, 0.0F, 0.0F, 13), this.exportInfo.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 48, 0, 65528);
        } else {
            composer.R();
        }
        return k5.y_2.a;
    }
}
