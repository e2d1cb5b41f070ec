/*
 * Builds one shared LazyGridConfig in a static initializer, using an EmptyLazyState result, a
 * scope made from o5.i_2.d, a density from a.a_2.e() and vertical orientation.
 */
package app.compose.animation;

import app.metro.e2_2;

import w.e1_2;

public abstract class GridDefaults {
    public static final LazyGridConfig DEFAULTS;

    static {
        EmptyLazyState emptyResult = new EmptyLazyState();
        g3.d_2 density = a.a_2.e();
        o6.c_2 scope = j6.x.a(o5.i_2.d);
        DEFAULTS = new LazyGridConfig(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, 0, new e2_2(23),
                new e2_2(24), l5.s_2.d, 0, 0, 0, e1_2.Vertical, 0, 0);
    }
}
