/*
 * Turns a menu choice on a Line into one edit on a ProjectStore. kind picks which edit is built,
 * invoke runs it, and every branch returns Unit.INSTANCE. Both constructors fill the same three
 * fields and differ only in the order of their arguments.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LineMenuAction implements x5.a_2 {

    public final int kind;
    public final Line line;
    public final ProjectStore editor;

    public LineMenuAction(Line line, ProjectStore editor, int kind) {
        this.kind = kind;
        this.line = line;
        this.editor = editor;
    }

    public LineMenuAction(ProjectStore editor, Line line, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.line = line;
    }

    @Override
    public Object invoke() {

        // kind 1 is the only branch that checks line for null. A null line there makes invoke do
        // nothing, while the other branches pass line on unchanged.
        switch (this.kind) {
            case 0: {

                Line line = this.line;

                LineProjectUpdate update = new LineProjectUpdate(line, 0);

                MapEditorKt.dispatchDefaultStyleEdit(this.editor, update);

                break;
            }
            case 1: {
                Line line = this.line;

                if (line != null) {
                    LineProjectUpdate update = new LineProjectUpdate(line, 3);

                    this.editor.commitChange("", update);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ValueTransform transform = new ValueTransform(8);

                MapEditorKt.dispatchDefaultLineEdit(this.editor, this.line, transform);

                break;
            }
            default: {
                LineProjectUpdate update = new LineProjectUpdate(this.line, 5);

                this.editor.commitChange("", update);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
