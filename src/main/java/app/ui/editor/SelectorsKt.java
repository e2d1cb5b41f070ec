/*
 * Selector rows of the editor's screens: a language's label, a row of options of which one is
 * selected, and a row showing a value that opens its editor. They are those of EditorComponents.
 */
package app.ui.editor;

import app.announce.LanguageKind;
import java.util.ArrayList;
import java.util.List;

public final class SelectorsKt {
    private SelectorsKt() {
    }

    public static String languageLabel(LanguageKind kind) {
        return EditorComponents.languageLabel(kind);
    }

    public static void OptionSelector(List labels, int selected, boolean compact, kotlin.jvm.functions.Function1 onSelect,
            v0.p_2 composer, int changed, int defaults) {
        ArrayList list = labels instanceof ArrayList ? (ArrayList) labels : new ArrayList(labels);
        EditorComponents.selectableList(list, selected, compact, onSelect, composer, changed, defaults);
    }

    public static void ValueRow(String label, String value, kotlin.jvm.functions.Function0 onClick, v0.p_2 composer, int changed) {
        EditorComponents.valueRow(label, value, onClick, composer, changed);
    }
}
