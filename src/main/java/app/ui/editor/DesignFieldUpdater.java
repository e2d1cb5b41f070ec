/*
 * Sends one edited value of a sign design to MapEditorKt.dispatchSignEdit, with the field key and
 * the update lambda chosen by index, which is fixed at construction.
 */
package app.ui.editor;

import com.dorletro.metro.model.SignDesign;
import app.ui.compose2.ModelPropertyUpdater;
import app.coroutine.FloatLambda;

public final class DesignFieldUpdater implements x5.c_2 {
    public final int index;
    public final EditorState editor;
    public final SignDesign design;
    public DesignFieldUpdater(int index, SignDesign design, EditorState stateVar) { super(); this.index = index; this.editor = stateVar; this.design = design; }
    @Override
    public final Object g(Object value) {
        // Cases 0 and 1 expect a String and every other index expects a Float, so a value of the
        // other type fails at the cast. Any index outside 0 to 4 falls to the default and edits
        // "g".
        switch(this.index) {
            case 0: {
                String s = (String)value;
                y5.j.e(s, "v");
                ModelPropertyUpdater update = new ModelPropertyUpdater(s, 7);
                MapEditorKt.dispatchSignEdit(this.editor, this.design, "bg", update);
                break;
            }
            case 1: {
                String s = (String)value;
                y5.j.e(s, "v");
                ModelPropertyUpdater update = new ModelPropertyUpdater(s, 6);
                MapEditorKt.dispatchSignEdit(this.editor, this.design, "n", update);
                break;
            }
            case 2: {
                float f = ((Float)value).floatValue();
                FloatLambda update = new FloatLambda(13, f);
                MapEditorKt.dispatchSignEdit(this.editor, this.design, "w", update);
                break;
            }
            case 3: {
                float f = ((Float)value).floatValue();
                FloatLambda update = new FloatLambda(14, f);
                MapEditorKt.dispatchSignEdit(this.editor, this.design, "h", update);
                break;
            }
            case 4: {
                float f = ((Float)value).floatValue();
                FloatLambda update = new FloatLambda(12, f);
                MapEditorKt.dispatchSignEdit(this.editor, this.design, "r", update);
                break;
            }
            default: {
                float f = ((Float)value).floatValue();
                FloatLambda update = new FloatLambda(11, f);
                MapEditorKt.dispatchSignEdit(this.editor, this.design, "g", update);
            }
        }
        // The same value is returned whichever field was edited.
        return k5.y_2.a;
    }
}
