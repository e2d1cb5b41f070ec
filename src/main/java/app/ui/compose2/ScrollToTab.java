/*
 * Effect of the TabStrip: when the selection (or the recorded tab offsets) change, the strip scrolls so the selected
 * tab starts 24 px in from the left edge.
 */
package app.ui.compose2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollToTab extends SuspendLambda implements x5.e_2 {
    public final h1.r_2 offsets;
    public final int selected;
    public final u.m1_2 scroll;

    public ScrollToTab(h1.r_2 offsets, int selected, u.m1_2 scroll, Continuation completion) {
        super(2, completion);
        this.offsets = offsets;
        this.selected = selected;
        this.scroll = scroll;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToTab(offsets, selected, scroll, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToTab) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selected >= 0 && selected < offsets.size()) {
            float target = Math.max(0.0F, ((Number) offsets.get(selected)).floatValue() - 24.0F);
            scroll.e(target - scroll.a.h());
        }
        return Unit.INSTANCE;
    }
}
