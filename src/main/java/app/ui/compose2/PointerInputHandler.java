/*
 * Serves as a pointer-input handler whose behaviour is fixed by $r8$classId at construction. Each
 * case builds a HazeColorTransform or an HsvColorSetter around the scope, the Function1 block, x
 * and the values array, and hands it to a gesture routine in w.p2_2 or w.f0_2.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int $r8$classId;
    public final Function1 block;
    public final float[] values;
    public final float x;

    public PointerInputHandler(Function1 function1, float f, float[] fArr, int i) {
        this.$r8$classId = i;
        this.block = function1;
        this.x = f;
        this.values = fArr;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(d2.a0_2 scope, Continuation continuation) {
        Object sample;
        // Even cases pair w.p2_2.d with HazeColorTransform, and odd cases pair w.f0_2.e with
        // HsvColorSetter. Cases 2 and 3 pass the same values in a different constructor order,
        // which selects a different constructor of each class.
        switch (this.$r8$classId) {
            case 0:
                sample = w.p2_2.d(scope, new HazeColorTransform(scope, this.block, this.x, this.values), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the coroutine machinery knows the
                // routine has suspended and will resume later. Any other result means it finished,
                // and Unit is returned in its place.
                return sample == CoroutineSingletons.COROUTINE_SUSPENDED ? sample : Unit.INSTANCE;
            case 1:
                // The null and the 7 are passed straight to w.f0_2.e in both HsvColorSetter cases.
                sample = w.f0_2.e(scope, null, new HsvColorSetter(scope, (x5.c_2) this.block, this.x, this.values), continuation, 7);
                return sample == CoroutineSingletons.COROUTINE_SUSPENDED ? sample : Unit.INSTANCE;
            case 2:
                sample = w.p2_2.d(scope, new HazeColorTransform(this.block, this.x, scope, this.values), continuation);
                return sample == CoroutineSingletons.COROUTINE_SUSPENDED ? sample : Unit.INSTANCE;
            default:
                sample = w.f0_2.e(scope, null, new HsvColorSetter((x5.c_2) this.block, this.x, scope, this.values), continuation, 7);
                return sample == CoroutineSingletons.COROUTINE_SUSPENDED ? sample : Unit.INSTANCE;
        }
    }
}
