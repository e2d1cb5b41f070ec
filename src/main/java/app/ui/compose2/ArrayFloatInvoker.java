/*
 * Captures the arguments for one NameComposables.NameSurface call, so the call can be made later
 * with just a composer and an Integer.
 */
package app.ui.compose2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrayFloatInvoker implements x5.e_2 {
    public final ArrayList f$0;
    public final float f$1;
    public final float f$2;
    public final int f$3;
    public final d1.i_2 f$4;

    public ArrayFloatInvoker(ArrayList arrayList, float f, float f2, int i, d1.i_2 content, int i2) {
        this.f$0 = arrayList;
        this.f$1 = f;
        this.f$2 = f2;
        this.f$3 = i;
        this.f$4 = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer is only unboxed for its null check. The flags passed on always come from
        // v0.q_2.C(24577), whatever value the caller gives.
        int updateChangedFlags = v0.q_2.C(24577);
        NameComposables.NameSurface(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
