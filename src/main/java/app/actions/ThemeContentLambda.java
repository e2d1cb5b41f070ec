/*
 * A two-mode callback whose mode is fixed by the constructor used: the three-argument constructor
 * sets variant 0, and invoke then calls BackHandler with enabled and the onBack callback; the
 * four-argument constructor sets variant 1, and invoke then calls Theme.themedContent with mode,
 * the dark-theme flag and the Colors. In both modes the first invoke argument must be a Composer,
 * and invoke returns Unit.
 */
package app.actions;

import app.math.ComposeHelpersKt;

import kotlin.Function;
import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import theme.Theme;

public final class ThemeContentLambda implements x5.e_2 {

    public final int variant;
    public final int mode;
    public final boolean enabled;
    public final Function callback;

    public ThemeContentLambda(int mode, boolean useDarkTheme, d1.i_2 customColorScheme, int i) {
        this.variant = 1;
        this.mode = mode;
        this.enabled = useDarkTheme;
        this.callback = customColorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Function0 onBack = (Function0) this.callback;
                    Composer composer = (Composer) obj;
                    // Variant 0 derives its changed flags from mode with the lowest bit set, while
                    // variant 1 passes the fixed 385, so there mode is only forwarded as data.
                    int changed = ComposerUtils.updateChangedFlags(this.mode | 1);
                    ComposeHelpersKt.BackHandler(this.enabled, onBack, composer, changed);
                    break;
                }
            default:
                {
                    d1.i_2 theme = (d1.i_2) this.callback;
                    Composer composer = (Composer) obj;
                    int changed = ComposerUtils.updateChangedFlags(385);
                    Theme.themedContent(this.mode, this.enabled, theme, (v0.p_2) composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ThemeContentLambda(boolean enabled, Function0 onBack, int mode) {
        this.variant = 0;
        this.enabled = enabled;
        this.callback = onBack;
        this.mode = mode;
    }
}
