/*
 * Sheet body that, when the composer allows, shows a full-width MP4 button, a spacer of 8 and a
 * full-width secondary PNG button, with all labels passed through Translations.translate. Both
 * click actions are cached by the composer: L reads the cached value and g0 stores a newly built
 * one. The video action uses mp4State and pngState, and the PNG action uses owner and source. The
 * two caseIndex branches differ only in which SelectionActions and ExportAction variants they
 * construct.
 */
package app.ui.editor;

import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.editor.SelectionActions;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.Widgets;

/* Content of the export sheet: an MP4 export button and a PNG export button. */
public final class ExportSheet2 implements x5.f_2 {
    /**
     * 0 selects SelectionActions variant 4 and ExportAction variant 1; any other value selects 5
     * and 2.
     */
    public final int caseIndex;
    public final ProjectStore owner;
    public final StatePair source;
    public final v0.u0_2 mp4State;
    public final v0.u0_2 pngState;

    public ExportSheet2(ProjectStore project, StatePair source, v0.u0_2 state, v0.u0_2 state2, int i) {
        this.caseIndex = i;
        this.owner = project;
        this.source = source;
        this.mp4State = state;
        this.pngState = state2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.b0_2 scope;
        switch (this.caseIndex) {
            case 0:
                scope = (a0.b0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                y5.j.e(scope, "$this$IOSheet");
                // If O returns false, no buttons are emitted and composer.R is called instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String videoLabel = Translations.translate("导出视频 MP4");
                    j1.n_2 companion = j1.n_2.a;
                    j1.q_2 videoModifier = a0.w1_2.a(companion, 1.0f);
                    Object videoAction = composer.L();
                    // The video action takes no input that can change between calls, so it is
                    // built only while the cached value is still the v0.l_2.a marker and is reused
                    // afterward.
                    if (videoAction == v0.l_2.a) {
                        videoAction = new SelectionActions(mp4State, pngState, 4);
                        composer.g0(videoAction);
                    }
                    Widgets.Button(videoLabel, videoModifier, null, false, true, (x5.a_2) videoAction, composer, 221232, 12);
                    Widgets.VerticalSpacer(8, composer, 6);
                    String pngLabel = Translations.translate("导出当前画面 PNG");
                    j1.q_2 pngModifier = a0.w1_2.a(companion, 1.0f);
                    ProjectStore project = owner;
                    boolean projectChanged = composer.h(project);
                    StatePair source = this.source;
                    // The non-short-circuit | makes both h and f run every time; a change in
                    // either owner or source rebuilds the PNG action so it never keeps an old
                    // reference.
                    boolean changed = projectChanged | composer.f(source);
                    Object pngAction = composer.L();
                    if (changed || pngAction == v0.l_2.a) {
                        pngAction = new ExportAction(project, source, 1);
                        composer.g0(pngAction);
                    }
                    x5.a_2 function0 = (x5.a_2) pngAction;
                    // Unlike the video button, this one passes the Secondary variant and false
                    // where the video button passes true.
                    Widgets.Button(pngLabel, pngModifier, ButtonVariant.Secondary, false, false, function0, composer, 432, 24);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            default:
                // Same layout as case 0, with the same caching rules.
                scope = (a0.b0_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                y5.j.e(scope, "$this$IOSheet");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    String videoLabel2 = Translations.translate("导出视频 MP4");
                    j1.n_2 companion2 = j1.n_2.a;
                    j1.q_2 videoModifier2 = a0.w1_2.a(companion2, 1.0f);
                    Object videoAction2 = composer2.L();
                    if (videoAction2 == v0.l_2.a) {
                        videoAction2 = new SelectionActions(mp4State, pngState, 5);
                        composer2.g0(videoAction2);
                    }
                    Widgets.Button(videoLabel2, videoModifier2, null, false, true, (x5.a_2) videoAction2, composer2, 221232, 12);
                    Widgets.VerticalSpacer(8, composer2, 6);
                    String pngLabel2 = Translations.translate("导出当前画面 PNG");
                    j1.q_2 pngModifier2 = a0.w1_2.a(companion2, 1.0f);
                    ProjectStore project2 = owner;
                    boolean projectChanged2 = composer2.h(project2);
                    StatePair source2 = this.source;
                    boolean changed2 = projectChanged2 | composer2.f(source2);
                    Object pngAction2 = composer2.L();
                    if (changed2 || pngAction2 == v0.l_2.a) {
                        pngAction2 = new ExportAction(project2, source2, 2);
                        composer2.g0(pngAction2);
                    }
                    x5.a_2 function02 = (x5.a_2) pngAction2;
                    Widgets.Button(pngLabel2, pngModifier2, ButtonVariant.Secondary, false, false, function02, composer2, 432, 24);
                } else {
                    composer2.R();
                }
                return k5.y_2.a;
        }
    }
}
