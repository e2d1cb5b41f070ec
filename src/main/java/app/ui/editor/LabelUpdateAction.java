/*
 * Routes one value from an editor control into an edit of a single map label. The value of kind
 * decides how the argument is cast (String, Integer, Long or Float) and which property updater is
 * built from it, each with a fixed selector number. The updater, the label and a key string go to
 * MapEditorKt.dispatchLabelEdit against the stored editor. Kinds 0 to 2 pass an empty key. Kinds 3
 * to 6 and the default pass the result of a0.p0_2.k on a prefix and label.id. Every path returns
 * k5.y_2.a.
 */
package app.ui.editor;

import app.ui.compose2.IntPropertyUpdater;
import app.ui.compose2.LongPropertyUpdater;
import app.ui.compose2.ModelPropertyUpdater;
import com.dorletro.metro.model.MapLabel;

public final class LabelUpdateAction implements x5.c_2 {
    // Selects which property of the label the incoming value is written to.
    public final int kind;
    public final MapLabel label;
    public final EditorState editor;

    /**
     * Sets the same three fields as the constructor at the bottom of the class, which takes its
     * arguments in a different order.
     */
    public LabelUpdateAction(MapLabel label, EditorState editor, int kind) {
        this.kind = kind;
        this.label = label;
        this.editor = editor;
    }

    @Override
    public final Object g(Object p1) {
        // The kind must match the runtime type of p1, or the cast throws ClassCastException; a
        // null argument to the Integer, Long or Float kinds throws NullPointerException on
        // unboxing.
        switch (kind) {
            case 0:
                {
                    String v = (String) p1;
                    y5.j.e(v, "v");
                    // Selector 11 goes with a String value here, while the default branch uses
                    // selector 9 for a String.
                    ModelPropertyUpdater updater = new ModelPropertyUpdater(v, 11);
                    MapEditorKt.dispatchLabelEdit(editor, label, "", updater);
                    break;
                }
            case 1:
                {
                    int intValue = (Integer) p1;
                    // Kinds 1 and 2 take the same int input and differ only in the selector, 10
                    // here and 11 in kind 2.
                    IntPropertyUpdater updater = new IntPropertyUpdater(intValue, 10);
                    MapEditorKt.dispatchLabelEdit(editor, label, "", updater);
                    break;
                }
            case 2:
                {
                    int intValue = (Integer) p1;
                    IntPropertyUpdater updater = new IntPropertyUpdater(intValue, 11);
                    MapEditorKt.dispatchLabelEdit(editor, label, "", updater);
                    break;
                }
            case 3:
                {
                    long longValue = (Long) p1;
                    // Each key prefix ("c-", "bg-", "s-", "r-", "t-") is paired with its own
                    // updater and selector, so prefix and selector must be changed together.
                    String key = a0.p0_2.k("c-", label.id);
                    LongPropertyUpdater updater = new LongPropertyUpdater(8, longValue);
                    MapEditorKt.dispatchLabelEdit(editor, label, key, updater);
                    break;
                }
            case 4:
                {
                    long longValue = (Long) p1;
                    String key = a0.p0_2.k("bg-", label.id);
                    LongPropertyUpdater updater = new LongPropertyUpdater(9, longValue);
                    MapEditorKt.dispatchLabelEdit(editor, label, key, updater);
                    break;
                }
            case 5:
                {
                    float floatValue = (Float) p1;
                    String key = a0.p0_2.k("s-", label.id);
                    PropertyCopier updater = new PropertyCopier(5, floatValue);
                    MapEditorKt.dispatchLabelEdit(editor, label, key, updater);
                    break;
                }
            case 6:
                {
                    float floatValue = (Float) p1;
                    String key = a0.p0_2.k("r-", label.id);
                    PropertyCopier updater = new PropertyCopier(4, floatValue);
                    MapEditorKt.dispatchLabelEdit(editor, label, key, updater);
                    break;
                }
            // Any kind outside 0 to 6, negative values included, lands here and is handled as a
            // String edit.
            default:
                {
                    String v = (String) p1;
                    y5.j.e(v, "v");
                    String key = a0.p0_2.k("t-", label.id);
                    ModelPropertyUpdater updater = new ModelPropertyUpdater(v, 9);
                    MapEditorKt.dispatchLabelEdit(editor, label, key, updater);
                    break;
                }
        }
        return k5.y_2.a;
    }

    public LabelUpdateAction(EditorState editor, MapLabel label, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.label = label;
    }
}
