/*
 * The home screen's top bar (HomeScreenKt.HomeScreen's topBar slot): it keeps clear of the status
 * bar and shows the view model's current message, the one showMessage sets and clears again after
 * a while; without a message it is empty. Wide layouts give it the wider side margin the pages use.
 */
package c;

import app.coroutine.EditorViewModel;

import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

public final class p_2 implements x5.e_2 {
    public final EditorViewModel viewModel;
    public final boolean wide;

    public p_2(EditorViewModel viewModel, boolean wide) {
        this.viewModel = viewModel;
        this.wide = wide;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return k5.y_2.a;
        }
        a0.c_2.e(a0.c_2.w(j1.n_2.a), composer);
        String message = (String) viewModel.message.getValue();
        if (message == null) {
            composer.W(-1520311204);
        } else {
            composer.W(-1520311203);
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            j1.q_2 padded = a0.c_2.s(a0.w1_2.a(j1.n_2.a, 1.0F), wide ? 28 : 16, 8);
            a6.a_2.e(message, padded, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0,
                    65530);
        }
        composer.p(false);
        return k5.y_2.a;
    }
}
