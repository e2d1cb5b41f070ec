/*
 * Lays out the body of an export sheet: three titled sections built by NameComposables.NameLabel,
 * then a full-width start button, then a warning line when the list of stages is empty. The section
 * bodies are StageSummary, ExportOptionsGroup and LineCardContent2, and each receives only the
 * captured values it needs. The button runs a LazyMenuSupplier built from the export inputs and
 * the path and status state.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.Translations;
import app.editor.LazyMenuSupplier;
import app.export.ExportOptions;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.B3Colors;
import theme.TextStyles;

import java.util.List;

public final class ExportSheet implements x5.f_2 {

    /**
     * An empty list disables the export button and shows the warning; the list's contents are
     * passed only to StageSummary.
     */
    public final List stages;
    public final ProjectStore editor;
    /**
     * exporter, exportConfig, outputPath, project, pathState and statusState are used only by
     * LazyMenuSupplier, the button's callback.
     */
    public final j6.u_2 exporter;
    public final ExportOptions exportConfig;
    public final EditorViewModel project;
    public final String outputPath;
    public final B3Colors colors;
    /**
     * rangeState, formatState, qualityState and previewState feed StageSummary; previewState also
     * goes to LineCardContent2, along with audioState and volume.
     */
    public final v0.u0_2 rangeState;
    public final v0.z0_2 formatState;
    public final float scale;
    public final v0.u0_2 qualityState;
    public final v0.u0_2 previewState;
    /**
     * width and height go to ExportOptionsGroup, along with bitrateState and fpsState.
     */
    public final int width;
    public final int height;
    public final v0.u0_2 bitrateState;
    public final v0.u0_2 fpsState;
    public final v0.u0_2 audioState;
    public final int volume;
    public final v0.u0_2 pathState;
    public final v0.u0_2 statusState;

    public ExportSheet(List stages, ProjectStore editor, ExportOptions exportConfig,
            j6.u_2 exporter, EditorViewModel project, String outputPath, B3Colors colors, float scale, v0.u0_2 rangeState, v0.z0_2 formatState, v0.u0_2 qualityState, v0.u0_2 previewState, int width, int height, v0.u0_2 bitrateState, v0.u0_2 fpsState, int volume, v0.u0_2 audioState, v0.u0_2 pathState, v0.u0_2 statusState) {
        this.stages = stages;
        this.editor = editor;
        this.exportConfig = exportConfig;
        this.exporter = exporter;
        this.project = project;
        this.outputPath = outputPath;
        this.colors = colors;
        this.scale = scale;
        this.rangeState = rangeState;
        this.formatState = formatState;
        this.qualityState = qualityState;
        this.previewState = previewState;
        this.width = width;
        this.height = height;
        this.bitrateState = bitrateState;
        this.fpsState = fpsState;
        this.volume = volume;
        this.audioState = audioState;
        this.pathState = pathState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        a0.b0_2 $this$B3Sheet = (a0.b0_2) obj;

        final v0.p_2 composer = (v0.p_2) obj2;

        final int changed = (Integer) obj3;

        Intrinsics.checkNotNullParameter($this$B3Sheet, "$this$B3Sheet");

        // O receives changed & 1 and whether (changed & 17) != 16. changed = 16 makes the second
        // value false. When O returns false, the whole body is skipped in favour of R().
        final boolean flag = composer.O(changed & 1, (changed & 17) != 16);

        if (flag) {
            final String rangeSectionTitle = Translations.translate("\u5f55\u5236\u8303\u56f4");

            NameComposables.NameLabel(
                    rangeSectionTitle,
                    null,
                    null,
                    d1.o_2.c(1909866491,
                            new StageSummary(colors, stages, scale, rangeState, formatState, qualityState,
                                    previewState), composer),
                    composer,
                    3072,
                    6);

            final String qualitySectionTitle = Translations.translate("\u753b\u8d28");

            NameComposables.NameLabel(
                    qualitySectionTitle,
                    null,
                    null,
                    d1.o_2.c(-461582990,
                            new ExportOptionsGroup(width, height, colors, bitrateState, fpsState), composer),
                    composer,
                    3072,
                    6);

            final String audioSectionTitle = Translations.translate("\u58f0\u97f3\u4e0e\u753b\u9762");

            NameComposables.NameLabel(
                    audioSectionTitle,
                    null,
                    null,
                    d1.o_2.c(-212304589,
                            new LineCardContent2(volume, colors, previewState, audioState),
                            composer),
                    composer,
                    3072,
                    6);

            Widgets.VerticalSpacer(8, composer, 6);

            j1.q_2 buttonModifier = a0.w1_2.a(j1.n_2.a, 1.0F);

            // The button's enabled flag and the warning below both test stages.isEmpty(), so
            // each pass gives either an enabled button or the warning, never both.
            final boolean hasStages = !stages.isEmpty();

            final String exportLabel = Translations.translate("\u5f00\u59cb\u5bfc\u51fa");

            // The supplier is rebuilt when editor, exportConfig, exporter, project or outputPath
            // are reported changed, or when L returns the sentinel. pathState and statusState are
            // not checked, so a reused supplier keeps the state objects it was built with.
            boolean editorChanged = composer.h(editor);

            boolean exportChanged = editorChanged | composer.f(exportConfig);

            exportChanged |= composer.h(exporter);

            exportChanged |= composer.h(project);

            exportChanged |= composer.f(outputPath);

            Object initialized = composer.L();

            if (exportChanged || initialized == v0.l_2.a) {
                initialized = new LazyMenuSupplier(
                        editor,
                        exportConfig,
                        exporter,
                        pathState,
                        project,
                        outputPath,
                        statusState);

                composer.g0(initialized);
            }

            Widgets.Button(
                    exportLabel,
                    buttonModifier,
                    null,
                    hasStages,
                    false,
                    ((Function0) initialized),
                    composer,
                    48,
                    20);

            // Both branches call W, each with its own key, and both are followed by the
            // composer.p(false) after the if.
            if (stages.isEmpty()) {

                composer.W(-1569161567);
                // The warning is offset by 8 through a0.c_2.v and drawn in colors.alert with
                // TextStyles.small.
                final j1.q_2 alertWarning = a0.c_2.v(j1.n_2.a, 0.0F, 8, 0.0F,
                        0.0F, 13);

                final String strint = Translations.translate("\u7ebf\u8def\u81f3\u5c11\u9700\u8981 2 \u4e2a\u505c\u9760\u7ad9\u3002");

                final long alert = colors.alert;

                final u2.n0_2 warningStyle = TextStyles.small;

                a6.a_2.e(
                        strint,
                        alertWarning,
                        alert,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        warningStyle,
                        composer,
                        48,
                        0,
                        65528);
            } else {
                composer.W(-1576170264);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
