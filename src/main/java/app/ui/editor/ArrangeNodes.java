/*
 * Edit of one announcement segment, under the name the segment fields use; the edit is
 * MapEditorKt.updateAnnSegments.
 */
package app.ui.editor;

import java.util.List;

public final class ArrangeNodes {
    private ArrangeNodes() {
    }

    public static void updateAnnSegments(List segments, int index, int stage, EditorState state, String key,
            kotlin.jvm.functions.Function1 update) {
        MapEditorKt.updateAnnSegments(segments, index, stage, state, key, update);
    }
}
