/*
 * Click action that reports a Line's id to the stored callback; kind 0 and every other kind run
 * identical code, so kind does not change behaviour.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements x5.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final Line line;

    public ClickAction(Function1 valueCallback, Line line, int i) {
        this.kind = i;
        this.onClick = valueCallback;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only line.id reaches the callback, never the Line itself.
                this.onClick.invoke(this.line.id);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.line.id);
                return Unit.INSTANCE;
        }
    }
}
