/*
 * Labelled form rows: ChoiceField shows its label over a row of the options (a tap hands the
 * option's index to onSelect), InputField is a labelled text field. Their restart blocks are
 * SceneLambda kinds 1 and 2.
 */
package app.ui.common;

import app.metro.SceneLambda;
import app.ui.compose2.Widgets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import theme.B3Colors;
import theme.TextStyles;

public final class Fields {
    private Fields() {
    }

    /**
     * Each option is paired with its position as (index, String.valueOf(option)), so options of
     * any type show as text (a null one as "null") and onSelect gets the index, not the option;
     * with options ["Red", "Blue"] a tap on Blue hands 1 to onSelect.
     */
    public static void ChoiceField(String label, List options, Function1 onSelect, v0.p_2 composer, int changed) {
        composer.X(-1588309342);
        // When O returns false nothing is drawn and R is called instead; the restart block below
        // is stored in both cases.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            B3Colors colors = (B3Colors) composer.j(theme.Theme.LocalColors);
            s0.c_2.a(label, null, colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer,
                    0, 0, 131066);
            ArrayList indexed = new ArrayList();
            for (int i = 0; i < options.size(); i++) {
                indexed.add(new k5.h_2(i, String.valueOf(options.get(i))));
            }
            Widgets.OptionList(indexed, null, onSelect, null, composer, 0);
        } else {
            composer.R();
        }
        // r can give null, and then no restart block is kept for this call.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SceneLambda(label, options, onSelect, 1);
        }
    }

    /**
     * Unlike ChoiceField there is no separate caption: label goes to TextInput itself, and value
     * and onValueChange are passed through unchanged.
     */
    public static void InputField(String label, String value, Function1 onValueChange, v0.p_2 composer, int changed) {
        composer.X(1871066317);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Widgets.TextInput(value, onValueChange, null, label, null, false, false, 0, false, composer, 0, 0x1F4);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SceneLambda(label, value, onValueChange, 2);
        }
    }
}
