/*
 * Composable body with two variants that share target and index. Variant 0 finds the interval
 * containing index in the pager's cache and draws that interval's item content at the index
 * relative to the interval start. Variant 1 forwards a modifier and the index to g0.a_2.b.
 */
package app.compose.animation;

public final class PageContentFunction implements x5.e_2 {
    public final int variant;
    public final Object target;
    public final int index;

    public PageContentFunction(PagerState state, int index) {
        variant = 0;
        this.target = state;
        this.index = index;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    PagerState state = (PagerState) this.target;
                    v0.p_2 composer = (v0.p_2) first;
                    int changed = (Integer) second;
                    // Same skip rule as the other bodies: when composer.O returns false, nothing
                    // is drawn and composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a2.a_2 slots = state.cache.slots;
                        int index = this.index;
                        d0.j interval = slots.c(index);
                        // Example: for an interval starting at 10, index 13 gives localIndex 3.
                        int localIndex = index - interval.a;
                        d1.i_2 itemContent = (d1.i_2) interval.c.d;
                        Integer localIndexBoxed = localIndex;
                        Integer contentFlags = 6;
                        itemContent.m(ItemScope.INSTANCE, localIndexBoxed, composer, contentFlags);
                    } else {
                        composer.R();
                    }
                    return k5.y_2.a;
                }
            default:
                {
                    j1.q_2 modifier = (j1.q_2) this.target;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    g0.a_2.b(modifier, composer, v0.q_2.C(1), this.index);
                    return k5.y_2.a;
                }
        }
    }

    /**
     * flags is not stored; the body passes v0.q_2.C(1) instead.
     */
    public PageContentFunction(j1.q_2 modifier, int flags, int index) {
        variant = 1;
        this.target = modifier;
        this.index = index;
    }
}
