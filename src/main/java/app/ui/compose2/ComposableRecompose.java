/*
 * Restart block of ScreenSettingsPanels.stationNameLabel (kind 1): composes it again with the captured arguments.
 */
package app.ui.compose2;

import app.ui.editor.ScreenSettingsPanels;

public final class ComposableRecompose implements x5.e_2 {
    public final String name;
    public final j1.q_2 modifier;
    /**
     * The changed bits of the original call; the restart passes these, not the changedArg it is
     * invoked with.
     */
    public final int changed;
    public final int kind;

    public ComposableRecompose(String name, j1.q_2 modifier, int changed, int kind) {
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Bit 0 is forced on (changed | 1) before v0.q_2.C; kind and changedArg play no part in
        // the call.
        ScreenSettingsPanels.stationNameLabel(name, modifier, (v0.p_2) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
