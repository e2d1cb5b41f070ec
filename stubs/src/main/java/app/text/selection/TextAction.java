// Stand-in for a text selection clipboard action (cut / copy / paste) under a descriptive name: a suspend block.
package app.text.selection;

public class TextAction extends q5.i_2 implements x5.c_2 {
    public final TextFieldStateHolder state;
    public final int kind;

    public TextAction(TextFieldStateHolder state, o5.c_2 continuation, int kind) {
        super(1, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object continuation) {
        return new TextAction(state, (o5.c_2) continuation, kind).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1) {
            state.cut();
        } else if (kind == 2) {
            state.copy(true);
        } else {
            state.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
