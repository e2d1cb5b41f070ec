/*
 * Cells of the settings grids that open a sheet through the SheetController:
 * kind 1 (NameListWithHeader), a colour row (OptionGroup): its swatch (the ARGB tint as a Color) and label; a tap opens
 * the colour picker sheet on its colour;
 * kind 0 (NameListWithFooter), a font row (ChoiceGroup): its title and the chosen font's name; a tap opens the choice sheet on
 * the row's font and kinds, whose choice goes to the row's onChange as the font key.
 */
package app.ui.compose2;

import app.announce.CardItem;
import com.dorletro.metro.font.FontManager;
import theme.B3Colors;
import theme.TextStyles;

public final class NameSectionLambda implements x5.f_2 {
    public final B3Colors colors;
    public final SheetController controller;
    public final int kind;

    public NameSectionLambda(B3Colors colors, SheetController controller, int kind) {
        this.colors = colors;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object c(Object item, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        boolean itemChanged = composer.f(item) | composer.f(controller);
        Object open = composer.L();
        if (itemChanged || open == v0.l_2.a) {
            open = kind == 1 ? colorPicker((OptionGroup) item) : (x5.a_2.Lambda) () -> openChoices((ChoiceGroup) item);
            composer.g0(open);
        }
        j1.q_2 row = a0.c_2.s(u.o_2.h(a0.w1_2.a(j1.n_2.a, 1.0F), null, true, null, open, 28), 4, 8);
        LayoutNodes.row(row, 10, composer);
        if (kind == 1) {
            OptionGroup group = (OptionGroup) item;
            Widgets.CircleButton(q1.z_2.c((int) group.tint), false, 24, (x5.a_2) open, composer, 384);
            text(group.label, colors.ink, composer);
        } else {
            ChoiceGroup group = (ChoiceGroup) item;
            text(group.title, colors.ink, composer);
            CardItem font = FontManager.findFont(group.key);
            text(font != null ? font.name : group.key, colors.inkMuted, composer);
        }
        composer.p(true);
        return k5.y_2.a;
    }

    private StateUpdateAction colorPicker(OptionGroup group) {
        x5.c_2.Lambda onChange = group.changeHandler::invoke;
        return new StateUpdateAction(controller, group.label, group.tint, group.items, onChange);
    }

    private Object openChoices(ChoiceGroup group) {
        controller.action.setValue(new ActionSheet(group.title, group.key, group.options, (x5.c_2) group.onChange));
        return k5.y_2.a;
    }

    private static void text(String text, long color, v0.p_2 composer) {
        a6.a_2.e(text == null ? "" : text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body,
                composer, 0, 0, 65530);
    }
}
