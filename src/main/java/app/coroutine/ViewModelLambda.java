/*
 * The settings page's "外观" (appearance) section over the view model: the theme choice (system,
 * day, night) and the reduce-motion switch.
 */
package app.coroutine;

import app.ui.compose2.ComposeContentLambda;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;

/**
 * Composes the appearance section: a NameLabel titled 外观 whose body is ComposeContentLambda kind 7
 * over the view model, then a switch row for 减少动效 bound to viewModel.reduceMotion.
 */
public class ViewModelLambda implements x5.e_2 {
    public final EditorViewModel viewModel;

    public ViewModelLambda(EditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        // When O lets the composer skip, R keeps the section as it was drawn and nothing below is
        // built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            NameComposables.NameLabel(Translations.translate("外观"), null, null,
                    d1.o_2.c(-41005756, new ComposeContentLambda(7, viewModel), composer), composer, 3072, 6);
            boolean reduceMotion = (Boolean) viewModel.reduceMotion.getValue();
            // SettingsAction kind 4 is stored with g0 on the first pass and read back by L after
            // that, so every recomposition hands the switch the same callback.
            Object onReduceMotion = composer.L();
            if (onReduceMotion == v0.l_2.a) {
                onReduceMotion = new SettingsAction(viewModel, 4);
                composer.g0(onReduceMotion);
            }
            Widgets.SwitchRow(Translations.translate("减少动效"), reduceMotion, (kotlin.jvm.functions.Function1) onReduceMotion, composer, 0);
        } else {
            composer.R();
        }
        return k5.y_2.a;
    }
}
