/*
 * Recomposition callback shared by three composables; the constructor fixes the variant and the
 * types of item and option. Variant 0 renders ColorPalette.swatchRow, variant 1 calls g0.a_2.a
 * with an icon and a modifier, and variant 2 renders TagChips.tagChip. Each call passes
 * v0.q_2.C(1) as its change flags.
 */
package app.ui.compose2;

import app.ui.editor.TagChips;

import java.util.List;

public final class LazyListWrapper implements x5.e_2 {
    public final int variant;
    public final long color;
    /**
     * Holds the colors list, the r0.l_2 icon or the text, depending on variant. option holds the
     * callback or the modifier.
     */
    public final Object item;
    public final Object option;

    public LazyListWrapper(long color, List colors, x5.c_2 onSelect, int changed) {
        this.variant = 0;
        this.color = color;
        this.item = colors;
        this.option = onSelect;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // The casts match the constructor that set the variant, so a mismatched pair would throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                v0.p_2 composer = (v0.p_2) o;
                ((Integer) o1).getClass();
                ColorPalette.swatchRow(this.color, (List) this.item, (x5.c_2) this.option, composer, v0.q_2.C(1));
                break;
            case 1:
                v0.p_2 composer2 = (v0.p_2) o;
                ((Integer) o1).getClass();
                g0.a_2.a((r0.l_2) this.item, (j1.q_2) this.option, this.color, composer2, v0.q_2.C(1));
                break;
            default:
                v0.p_2 composer3 = (v0.p_2) o;
                ((Integer) o1).getClass();
                TagChips.tagChip((String) this.item, this.color, (x5.a_2) this.option, composer3, v0.q_2.C(1));
                break;
        }
        return k5.y_2.a;
    }

    public LazyListWrapper(String text, long color, x5.a_2 onClick, int changed) {
        this.variant = 2;
        this.item = text;
        this.color = color;
        this.option = onClick;
    }

    public LazyListWrapper(r0.l_2 icon, j1.q_2 modifier, long color, int changed) {
        this.variant = 1;
        this.item = icon;
        this.option = modifier;
        this.color = color;
    }
}
