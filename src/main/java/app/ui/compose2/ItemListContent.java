/*
 * A two-argument callback that calls ItemListKt.ItemList again with the six values it captured and
 * the composer taken from p1.
 */
package app.ui.compose2;

import java.util.List;

public final class ItemListContent implements x5.e_2 {
    public final /* synthetic */ List f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ j5.o_2 f$2;
    public final /* synthetic */ j1.q_2 f$3;
    public final /* synthetic */ x5.c_2 f$4;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ int f$6;

    public /* synthetic */ ItemListContent(List list, int index, j5.o_2 data, j1.q_2 modifier, x5.c_2 valueCallback, int changed, int defaults) {
        this.f$0 = list;
        this.f$1 = index;
        this.f$2 = data;
        this.f$3 = modifier;
        this.f$4 = valueCallback;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Number) p2).intValue();
        // The int in p2 is ignored. The stored changed flags get bit 0 set before C (for example,
        // 6 becomes C(7)), while the defaults pass through unchanged.
        ItemListKt.ItemList(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, v0.q_2.C(this.f$5 | 1), this.f$6);
        return k5.y_2.a;
    }
}
