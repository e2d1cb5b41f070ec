/*
 * R8 lambda group of the app (kept in the package R8 gave it). Kind 6 is the on/off switch of one
 * language slot in the announcement language list: it hands the editor sink an edit that applies
 * StyleToggleFn mode 15 (LangSlot.on = checked) to the slot at the captured index, keyed "" like the
 * other discrete toggles.
 */
package c0;

import app.compose.animation.ComposeSliderLambda;
import app.ui.editor.StyleToggleFn;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements x5.c_2 {
    public final Function2 sink;
    public final int index;
    public final int kind;

    public e0_2(Function2 sink, int index, int kind) {
        this.sink = sink;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        sink.invoke("", new ComposeSliderLambda(index, new StyleToggleFn(15, ((Boolean) checked).booleanValue()), 8));
        return Unit.INSTANCE;
    }
}
