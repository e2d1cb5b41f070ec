/*
 * Starts one of four project exports. It hands a file name, a MIME type and an ExportContentLambda
 * over the editor state to the first function of the captured StatePair. Kind 0 writes the project
 * as JSON with the .lkmetro extension, kind 1 an SVG, kind 2 a PDF, and every other kind the
 * station CSV. Each branch uses its own ExportContentLambda kind: 5, 3, 4 and 6.
 */
package app.ui.editor;

import app.coroutine.DocumentCreator;
import app.coroutine.StatePair;
import app.ui.text.BasicText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProjectFileExporter implements x5.a_2 {
    // 0: project file, 1: SVG, 2: PDF, otherwise the station CSV.
    public final int kind;
    public final StatePair $onExport;
    public final String $name;
    public final EditorState $state;

    public ProjectFileExporter(StatePair statePair, String str, EditorState editorState, int i) {
        this.kind = i;
        this.$onExport = statePair;
        this.$name = str;
        this.$state = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DocumentCreator documentCreator = this.$onExport.first;
                String str = this.$name;
                documentCreator.invoke(str.concat(".lkmetro"), "application/json", new ExportContentLambda((ProjectStore) this.$state, null, 5));
                break;
            case 1:
                DocumentCreator documentCreator2 = this.$onExport.first;
                String str2 = this.$name;
                documentCreator2.invoke(str2.concat(".svg"), "image/svg+xml", new ExportContentLambda((ProjectStore) this.$state, null, 3));
                break;
            case 2:
                DocumentCreator documentCreator3 = this.$onExport.first;
                String str3 = this.$name;
                documentCreator3.invoke(str3.concat(".pdf"), "application/pdf", new ExportContentLambda((ProjectStore) this.$state, null, 4));
                break;
            default:
                // The CSV name comes from BasicText.format, applied to a pattern that holds {0}
                // together with the project name. The other branches instead append an extension
                // with concat.
                this.$onExport.first.invoke(BasicText.format("{0}-站点.csv", this.$name), "text/csv", new ExportContentLambda((ProjectStore) this.$state, null, 6));
                break;
        }
        return Unit.INSTANCE;
    }
}
