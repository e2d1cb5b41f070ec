// Stand-in for a text selection clipboard action (cut / copy / paste) under a descriptive name.
package app.text.selection;

public class TextAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextFieldStateHolder state;
    public final int kind;

    public TextAction(TextFieldStateHolder state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
