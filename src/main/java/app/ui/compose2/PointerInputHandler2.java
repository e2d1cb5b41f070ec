/*
 * Runs one of two pointer-input routines for a scope. Variant 0 wraps block and the other stored
 * values in a variant-0 CanvasDrawLambda for w.p2_2.d. Any other variant passes block and an
 * HsvColorSetter built from source, factor, onEvent and pageState to w.f0_2.e.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int variant;
    public final x5.a_2 block;
    public final d6.d_2 source;
    public final float factor;
    public final x5.c_2 onEvent;
    public final v0.z0_2 pageState;

    public PointerInputHandler2(x5.a_2 block, d6.d_2 source, float factor, x5.c_2 onEvent, v0.z0_2 pageState, int variant) {
        this.variant = variant;
        this.block = block;
        this.source = source;
        this.factor = factor;
        this.onEvent = onEvent;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(d2.a0_2 scope, o5.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                // block becomes onDone of the CanvasDrawLambda, so it runs after each value set
                // there.
                Object result = w.p2_2.d(scope, new CanvasDrawLambda(this.block, this.source, this.factor, this.onEvent, this.pageState), continuation);
                // The COROUTINE_SUSPENDED marker is returned unchanged so the caller can suspend;
                // any other result is replaced by k5.y_2.a.
                return result != p5.a_2.COROUTINE_SUSPENDED ? k5.y_2.a : result;
            }
            default: {
                HsvColorSetter hsvColorSetter = new HsvColorSetter(this.source, this.factor, this.onEvent, this.pageState);
                Object result = w.f0_2.e(scope, this.block, hsvColorSetter, continuation, 5);
                return result != p5.a_2.COROUTINE_SUSPENDED ? k5.y_2.a : result;
            }
        }
    }
}
