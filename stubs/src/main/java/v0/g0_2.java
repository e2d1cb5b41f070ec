// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: one object behind every name.
package v0;

public final class g0_2 implements runtime.Route, app.compose.runtime.DisposableEffectScope, app.effects.DisposableEffectScope,
        app.state.EffectScope, app.runtime.DisposableScope {
    public static final g0_2 INSTANCE = new g0_2();

    private g0_2() {}
}
