// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a descriptive name (plain fields).
package app.text.field;

import java.util.List;

public class EditorController {
    public app.text.selection.TextFieldStateHolder selectionManager;
    public UndoStack undoStack;
    public boolean singleLine;
    public kotlin.jvm.functions.Function1 onValueChange;
    public TextFieldState state;
    public int imeAction;

    /** apply(commands): edit commands are not run here. */
    public void apply(List commands) {
    }
}
