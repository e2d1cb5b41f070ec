/*
 * Small controls: ToggleCard, a card that shows whether a setting is on (a tap toggles it, a long press opens its
 * details), and LabeledButton, Widgets.Button under another name.
 */
package app.ui.compose2;

import app.coroutine.Translations;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

public final class ControlComponents {
    private ControlComponents() {
    }

    public static final void ToggleCard(boolean checked, boolean enabled, x5.a_2 onClick, x5.a_2 onLongClick,
            v0.p_2 composer, int changed) {
        composer.X(-1207314930);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | 256 | 2048;
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            f0.d_2 shape = f0.e_2.a(18);
            j1.q_2 card = a0.c_2.s(u.o_2.e(n1.g_2.a(a0.w1_2.a(j1.n_2.a, 1.0F), shape),
                    checked ? colors.accentSoft : colors.raised).c(u.o_2.j(onLongClick, onClick, null, enabled)), 16, 12);
            LayoutNodes.row(card, 10, composer);
            PanelComponents.ColoredIndicator(checked ? colors.action : colors.line, enabled ? 1.0F : 0.4F, composer, 0);
            a6.a_2.e(Translations.translate(checked ? "已开启" : "已关闭"), null, checked ? colors.ink : colors.inkMuted,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleCardContent(checked, enabled, onClick, onLongClick, changed);
        }
    }

    /** Widgets.Button under the name its restart block (ButtonContentLambda) calls it by. */
    public static final void LabeledButton(String text, j1.q_2 modifier, ButtonVariant style, boolean enabled,
            boolean compact, x5.a_2 onClick, v0.p_2 composer, int changed, int defaults) {
        Widgets.Button(text, modifier, style, enabled, compact, onClick, composer, changed, defaults);
    }
}
