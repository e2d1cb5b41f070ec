/*
 * Binding a sign design to a station or line from its chips: the design update (which sets the
 * bound station or line, so the design's {name}, {next}, @line ... texts follow it) is committed
 * as an edit of that design.
 */
package app.ui.editor;

import com.dorletro.metro.model.SignDesign;

public final class EditorExtensions {
    private EditorExtensions() {
    }

    public static void updateSignDesignIfDefault(EditorController store, SignDesign design,
            kotlin.jvm.functions.Function1 update) {
        MapEditorKt.dispatchSignEdit(store, design, "bind-" + design.id, update);
    }
}
