/*
 * A result with nothing in it: an empty map from l5.t_2.d, zero from both c and e, and a b that
 * does nothing.
 */
package app.compose.animation;

import h2.p0_2;

import java.util.Map;

public final class EmptyLazyState implements p0_2 {
    @Override
    public final Map a() {
        return l5.t_2.d;
    }

    @Override
    public final void b() {}

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
