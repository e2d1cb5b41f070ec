/*
 * Pointer input of the slider: kind 0 taps and kind 1 drags. The pointer's x over the measured track width gives
 * the value (snapped to step), which goes to onChange; onChangeFinished follows the tap or the drag's end.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SliderGesture implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function0 onChangeFinished;
    public final ranges.FloatRange range;
    public final float step;
    public final kotlin.jvm.functions.Function1 onChange;
    public final runtime.FloatState width;
    public final int kind;

    public SliderGesture(kotlin.jvm.functions.Function0 onChangeFinished, ranges.FloatRange range, float step,
            kotlin.jvm.functions.Function1 onChange, runtime.FloatState width, int kind) {
        this.onChangeFinished = onChangeFinished;
        this.range = range;
        this.step = step;
        this.onChange = onChange;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        x5.a_2.Lambda finished = () -> {
            if (onChangeFinished != null) {
                onChangeFinished.invoke();
            }
            return Unit.INSTANCE;
        };
        if (kind == 0) {
            x5.c_2.Lambda onTap = offset -> {
                Widgets.setValueFromFraction(range, step, onChange, width, p1.b_2.x(((p1.b_2) offset).a));
                return finished.a();
            };
            return w.p2_2.d(scope, onTap, continuation);
        }
        x5.e_2.Lambda onDrag = (change, amount) -> {
            Widgets.setValueFromFraction(range, step, onChange, width, p1.b_2.x(((d2.w_2) change).c));
            return Unit.INSTANCE;
        };
        return w.f0_2.e(scope, finished, onDrag, continuation, 0);
    }
}
