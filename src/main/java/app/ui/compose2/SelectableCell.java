/*
 * Cell of the selectable grid (kind 2): a chip for one (value, label) option, marked while its value is the
 * selected one; a tap reports the value.
 */
package app.ui.compose2;

import theme.B3Colors;

public final class SelectableCell implements x5.f_2 {
    public final Object selected;
    public final B3Colors colors;
    public final x5.c_2 onSelect;
    public final int kind;

    public SelectableCell(Object selected, B3Colors colors, x5.c_2 onSelect, int kind) {
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c(Object item, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        Object value = item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst()
                : item instanceof k5.Pair ? ((k5.Pair) item).first : item;
        Object label = item instanceof kotlin.Pair ? ((kotlin.Pair) item).getSecond()
                : item instanceof k5.Pair ? ((k5.Pair) item).second : item;
        boolean clickChanged = composer.f(onSelect) | composer.f(value);
        Object click = composer.L();
        if (clickChanged || click == v0.l_2.a) {
            click = new OptionSelect(0, value, onSelect);
            composer.g0(click);
        }
        Widgets.Chip(String.valueOf(label), java.util.Objects.equals(value, selected), null, null, (x5.a_2) click,
                composer, 0, 12);
        return k5.y_2.a;
    }
}
