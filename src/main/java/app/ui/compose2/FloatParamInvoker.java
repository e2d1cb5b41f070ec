/*
 * Captures one float so a later call with a composer can render Widgets.VerticalSpacer with it.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamInvoker implements x5.e_2 {
    public final float f$0;

    public FloatParamInvoker(int i, float f) {
        this.f$0 = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags always come from v0.q_2.C(7). The Integer argument is only unboxed and its
        // value is ignored.
        int updateChangedFlags = v0.q_2.C(7);
        Widgets.VerticalSpacer(this.f$0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
