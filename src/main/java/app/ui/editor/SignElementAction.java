/*
 * Wraps one sign-element edit as a no-argument callback. Kind 0 builds ElementEdit with 1, and
 * every other kind builds it with 3. The edit is sent to `dispatchDefaultSignEdit` together with
 * the stored editor and design.
 */
package app.ui.editor;

import kotlin.jvm.functions.Function0;
import app.util.Unit;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.SignDesign;

public final class SignElementAction implements x5.a_2 {

    public final int kind;
    public final Element element;
    public final EditorState editor;
    public final SignDesign design;

    public SignElementAction(Element element, EditorState editor, SignDesign design, int kind) {
        this.kind = kind;
        this.element = element;
        this.editor = editor;
        this.design = design;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ElementEdit edit = new ElementEdit(element, 1);
                MapEditorKt.dispatchDefaultSignEdit(editor, design, edit);
                return Unit.INSTANCE;
            // Any kind other than 0, including negative values, takes this branch.
            default:
                ElementEdit otherEdit = new ElementEdit(element, 3);
                MapEditorKt.dispatchDefaultSignEdit(editor, design, otherEdit);
                return Unit.INSTANCE;
        }
    }
}
