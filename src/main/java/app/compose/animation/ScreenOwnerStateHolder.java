/*
 * No-argument callback over one mutable state, with variant choosing the action: build a PageCache
 * or a PagerState from the stored value, read the stored Boolean, set the state to true, false or
 * null, flip it, or save its number as the "grid" preference. Variants not listed set it to false.
 */
package app.compose.animation;

import app.settings.Settings;

import v0.u0_2;

public final class ScreenOwnerStateHolder implements x5.a_2 {
    public final int variant;
    public final u0_2 state;

    public ScreenOwnerStateHolder(int variant, u0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        // Every setter variant returns this unit value.
        k5.y_2 unit = k5.y_2.a;
        u0_2 state = this.state;
        switch (variant) {
            case 0:
                // The stored value must be the configure callback for the new PageCache.
                return new PageCache((x5.c_2) state.getValue());
            case 1:
                // The stored value must be a factory; its result is cast to PagerState.
                return (PagerState) ((x5.a_2) state.getValue()).a();
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                {
                    Boolean value = (Boolean) state.getValue();
                    // booleanValue throws if the state holds null; the boxed value itself is
                    // returned.
                    value.booleanValue();
                    return value;
                }
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                // Flips the stored Boolean; a null value throws on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                {
                    Settings settings = Settings.INSTANCE;
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // Writes the stored number under "grid"; apply returns before the write is
                    // known to be stored.
                    Settings.preferences().edit().putFloat("grid", floatValue).apply();
                    return unit;
                }
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Variants above 28 land here and set false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
