/*
 * The dialogs of the LCD and LED panels: the full screen over everything, on black;
 * and the export of a video or a picture of the screen (the editor's simulation export dialog).
 */
package app.ui.editor;

import app.ui.compose2.Widgets;

public final class PreviewDialogs {
    private PreviewDialogs() {
    }

    /**
     * kind is "lcd" or "led"; content is the full screen (FullscreenContent), which closes itself
     * through the store, so dismiss is not called here.
     */
    public static void FullscreenDialog(EditorState state, boolean shown, final kotlin.jvm.functions.Function0 dismiss, String kind,
            j1.q_2 modifier, final x5.e_2 content, v0.p_2 composer, int changed, int defaults) {
        composer.W(kind.hashCode());
        if (shown) {
            final ui.Modifier boxModifier = modifier != null ? modifier : j1.n_2.a;
            EditorContent body = new EditorContent() {
                @Override
                protected void content(Object scope, v0.p_2 composer, int changed) {
                    ui.Modifier m = u.o_2.e(a0.w1_2.a(boxModifier, 1.0f), 0xFF000000L);
                    a0.c_2.a(m, null, new EditorContent() {
                        @Override
                        protected void content(Object scope, v0.p_2 composer, int changed) {
                            content.e(composer, 0);
                        }
                    }, composer, 0);
                }
            };
            Widgets.HostedContent(d1.o_2.c(-1279342201, body, composer), composer, 6);
        }
        composer.p(false);
    }

    /** kind 0 is the LCD screen, 1 the LED board. */
    public static void ExportDialog(EditorState state, int kind, boolean shown, kotlin.jvm.functions.Function0 dismiss, v0.p_2 composer, int changed) {
        MapEditorKt.simulationExportDialog(state, kind, shown, (x5.a_2) dismiss, composer, changed);
    }
}
