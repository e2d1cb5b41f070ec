/*
 * Redraws one page by calling state.Content with the captured index and key. Variant 0, made by
 * the four-argument constructor, is what PagerState.Content registers on its scope, and it always
 * passes v0.q_2.C(1) as changed. Variant 1 first checks the changed bits and runs composer.R()
 * instead when composer.O returns false.
 */
package app.compose.animation;

public final class PageRenderer implements x5.e_2 {
    public final int variant;
    public final PagerState state;
    public final int index;
    public final Object key;

    public PageRenderer(int index, PagerState state, Object key) {
        variant = 1;
        this.state = state;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object e(Object first, Object second) {
        int variant = this.variant;
        v0.p_2 composer = (v0.p_2) first;
        Integer changedBoxed = (Integer) second;
        switch (variant) {
            case 0:
                {
                    changedBoxed.getClass();
                    int changed = v0.q_2.C(1);
                    state.Content(index, key, composer, changed);
                    return k5.y_2.a;
                }
            default:
                {
                    int changed = changedBoxed;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        state.Content(index, key, composer, 0);
                    } else {
                        composer.R();
                    }
                    return k5.y_2.a;
                }
        }
    }

    /**
     * changed is not stored; note the argument order differs from the variant 1 constructor.
     */
    public PageRenderer(PagerState state, int index, Object key, int changed) {
        variant = 0;
        this.state = state;
        this.index = index;
        this.key = key;
    }
}
