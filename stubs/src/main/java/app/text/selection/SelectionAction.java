// Stand-in for a text selection menu action (select all / autofill) under a descriptive name.
package app.text.selection;

public class SelectionAction implements x5.a_2 {
    public final TextFieldStateHolder state;
    public final int kind;

    public SelectionAction(TextFieldStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
