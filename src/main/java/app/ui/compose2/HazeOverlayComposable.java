/*
 * Calls PanelComponents.ActionsPanel again with the six captured fields whenever it is invoked
 * with a composer. The flags passed on come from v0.q_2.C applied to the fixed constant 221185
 * rather than from any stored value, so they are identical on every call.
 */
package app.ui.compose2;

import j1.Modifier;
import k5.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;

public final class HazeOverlayComposable implements x5.e_2 {

    public final ActionPanelData data;
    public final boolean enabled;
    public final j5.o_2 hazeState;
    public final Modifier modifier;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public HazeOverlayComposable(final ActionPanelData data, final boolean enabled, final j5.o_2 hazeState, final Modifier modifier, final Function0 onFirst, final Function0 onSecond, final int changed) {
        this.data = data;
        this.enabled = enabled;
        this.hazeState = hazeState;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int updated = v0.q_2.C(221185);
        PanelComponents.ActionsPanel(this.data, this.enabled, this.hazeState, this.modifier, (x5.a_2) this.onFirst, (x5.a_2) this.onSecond, composer, updated);
        return Unit.a;
    }
}
