/*
 * Builds the content of one export settings tab, chosen by tab index. Tab 0 shows PNG and vector
 * entries, tab 1 the full project entry, tab 2 the station CSV entry, and any other index the map
 * style settings section. Each entry gets a content lambda built from the constructor's shared
 * state (editor state, PNG state, file name, viewport and points, and the objects passed as
 * kmlExporter, csvExporter and canvasRenderer), so every tab works on the same export context.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.editor.SplitContentLambda;
import app.ui.compose2.EditorContentLambda;
import app.ui.compose2.NameComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import theme.B3Colors;

public final class ExportTabs implements x5.g_2 {

    public final EditorState host;

    public final StatePair pngWriter;

    public final String fileName;

    public final v0.z0_2 viewportFlow;

    public final v0.u0_2 pointsFlow;

    public final B3Colors kmlExporter;

    public final EditorViewModel csvExporter;

    /**
     * Passed only to the CSV tab's content lambda; the other tabs never use it.
     */
    public final Function1 canvasRenderer;

    public ExportTabs(
            EditorState editorState,
            StatePair writePNGState,
            String exportDownloadText,
            v0.z0_2 viewportFlow,
            v0.u0_2 pointsFlow,
            B3Colors kmlExporter,
            EditorViewModel csvExporter,
            Function1 canvasRenderer
    ) {
        this.host = editorState;
        this.pngWriter = writePNGState;
        this.fileName = exportDownloadText;
        this.viewportFlow = viewportFlow;
        this.pointsFlow = pointsFlow;
        this.kmlExporter = kmlExporter;
        this.csvExporter = csvExporter;
        this.canvasRenderer = canvasRenderer;
    }

    @Override
    public final Object invoke(
            Object receiver,
            Object index,
            Object composer,
            Object changed
    ) {
        a0.b0_2 $this$SettingTabs = (a0.b0_2) receiver;

        int i = (Integer) index;

        v0.p_2 $composer = (v0.p_2) composer;

        int $dirty = (Integer) changed;

        Intrinsics.checkNotNullParameter($this$SettingTabs, "$this$SettingTabs");

        // When the caller's flags leave bits 16 and 32 unset, they are filled in from
        // $composer.d(i). This way the skip test below sees the index's status either way.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(i) ? 32 : 16;
        }

        // When O returns false, the body is skipped and R is called instead, so no tab content is
        // produced on that call.
        if ($composer.O($dirty & 1, ($dirty & 145) != 144)) {
            switch (i) {
                // Every branch opens with its own distinct key through W and closes with p(false).
                // New branches need both calls and a key different from the others.
                case 0:
                    $composer.W(-2082638857);

                    NameComposables.NameLabel("PNG",
                            null, null, d1.o_2.c(1554960712,
                                    new SplitContentLambda(this.pngWriter, this.fileName, (ProjectStore) this.host, this.viewportFlow, this.pointsFlow),
                                    $composer), $composer, 3078, 6
                    );

                    // The vector entry's content lambda gets the kmlExporter object, together with
                    // the PNG state, file name and editor state.
                    NameComposables.NameLabel(Translations.translate("矢量"),
                            null, null, d1.o_2.c(-389549583,
                                    new EditorContentLambda(this.kmlExporter, this.pngWriter, this.fileName, this.host, 14),
                                    $composer), $composer, 3072, 6
                    );
                    $composer.p(false);
                    break;

                case 1:
                    $composer.W(1733968654);

                    NameComposables.NameLabel(Translations.translate("完整项目 .lkmetro"),
                            null, null, d1.o_2.c(1064948863,
                                    new SplitContentLambda(this.kmlExporter, this.pngWriter, this.fileName, this.host, this.csvExporter, 8),
                                    $composer), $composer, 3072, 6
                    );

                    $composer.p(false);
                    break;

                case 2:
                    $composer.W(1733989139);

                    NameComposables.NameLabel(Translations.translate("站点表 CSV"),
                            null, null, d1.o_2.c(2030511680,
                                    new SplitContentLambda(this.kmlExporter, this.pngWriter, this.fileName, this.host, this.canvasRenderer, 9),
                                    $composer), $composer, 3072, 6
                    );

                    $composer.p(false);
                    break;

                // Every index other than 0–2 falls here, so an out-of-range tab index shows the
                // map style section rather than failing.
                default:
                    $composer.W(1734010241);

                    MapEditorKt.exportSettingsSection(this.host, "map_style",
                            null, $composer, 56, 4
                    );

                    $composer.p(false);
            }
        } else {
            $composer.R();
        }

        Unit result = Unit.INSTANCE;
        return result;
    }
}
