/*
 * Zero-argument actions over one state. 1: the lazy layout's item provider, which reads the
 * state's current value. 2: the header's close of a shown panel (the flag becomes false). 3 and
 * 16: the "all" chip of a kind filter (the filter is cleared). 18, 27 and 28: the top bar's
 * import/export link, which opens or closes its panel.
 */
package app.compose.animation;

import v0.u0_2;

public final class FlagUpdater implements x5.a_2 {
    public final int kind;
    public final u0_2 state;

    public FlagUpdater(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return this.state.getValue();
            case 2:
                this.state.setValue(Boolean.FALSE);
                return k5.y_2.a;
            case 3:
            case 16:
                this.state.setValue(null);
                return k5.y_2.a;
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return k5.y_2.a;
        }
    }
}
