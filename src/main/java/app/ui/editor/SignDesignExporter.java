/*
 * Starts an export of one sign design by calling the first function of the captured StatePair. It
 * passes a file name, a MIME type and a SignRenderer over the editor state and the design, which
 * produces the content. Kind 0 requests PNG and any other kind requests SVG.
 */
package app.ui.editor;

import app.coroutine.StatePair;
import com.dorletro.metro.model.SignDesign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignDesignExporter implements x5.a_2 {
    // 0: export as PNG, otherwise as SVG.
    public final int kind;
    public final StatePair $pair;
    public final SignDesign $design;
    public final EditorState $state;

    public SignDesignExporter(StatePair statePair, SignDesign signDesign, EditorState editorState, int i) {
        this.kind = i;
        this.$pair = statePair;
        this.$design = signDesign;
        this.$state = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The file name is the design name plus the extension, so a design named "Exit"
                // gives "Exit.png".
                this.$pair.first.invoke(this.$design.name + ".png", "image/png", new SignRenderer(this.$state, this.$design, null, 0));
                break;
            default:
                this.$pair.first.invoke(this.$design.name + ".svg", "image/svg+xml", new SignRenderer(this.$state, this.$design, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
