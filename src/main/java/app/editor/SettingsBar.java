/*
 * Supplies small two-argument render callbacks for a settings bar. Each mode casts the first
 * argument to p_2 and the second to an int change mask, asks O whether to render, and if so draws
 * one text element in the owner's textColor. Modes 0, 2 and the default draw the same single glyph
 * with the subtitle style. Mode 1 draws a translated label with the emphasis style. When O
 * declines, R is called instead and nothing is drawn.
 */
package app.editor;

import app.coroutine.Translations;
import theme.B3Colors;
import theme.TextStyles;
import u2.n0_2;
import v0.p_2;
import a6.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsBar implements x5.e_2 {
    public final B3Colors owner;
    public final int mode;

    public SettingsBar(B3Colors owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // O receives the mask's lowest bit and whether its lowest two bits differ from 2;
                // for example changed 2 passes (0, false) and changed 3 passes (1, true). Only a
                // true result leads to drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n0_2 style = TextStyles.subtitle;
                    // The color is read from owner on every call, so a changed B3Colors instance
                    // shows on the next render. Flag 6 and mask 65530 are passed unchanged to
                    // a_2.e.
                    a_2.e("\u203a", null, this.owner.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else composer.R();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n0_2 style = TextStyles.emphasis;
                    // The label goes through Translations.translate on each render, so it follows
                    // the current UI language. This call passes 0 where the glyph modes pass 6.
                    a_2.e(Translations.translate("\u8bbe\u7f6e \u203a"), null, this.owner.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else composer.R();
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n0_2 style = TextStyles.subtitle;
                    // Same call as mode 0; the glyph modes must be kept in step by hand.
                    a_2.e("\u203a", null, this.owner.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else composer.R();
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n0_2 style = TextStyles.subtitle;
                    // Any mode other than 0 to 2 lands here and draws the same glyph as modes 0
                    // and 2.
                    a_2.e("\u203a", null, this.owner.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
