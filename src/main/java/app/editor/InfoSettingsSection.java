/*
 * Renders one of three translated label sections, each wrapping a HelpContent built from the
 * shared view model and B3Colors value; variant picks which one. The two-argument constructor
 * always yields variant 0, which uses HelpContent's two-argument form. The three-argument
 * constructor takes the variant explicitly and drives the forms with selectors 1 and 3. invoke
 * always returns Unit.INSTANCE.
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.Translations;
import app.ui.compose2.NameComposables;
import k5.Unit;
import theme.B3Colors;
import kotlin.jvm.functions.Function2;

public final class InfoSettingsSection implements x5.e_2 {
    // Selects which section this lambda renders.
    public final int variant;
    public final EditorViewModel settings;
    /**
     * Every HelpContent built here receives these colours.
     */
    public final B3Colors colors;

    public InfoSettingsSection(EditorViewModel editorViewModel, B3Colors b3Colors) {
        this.variant = 0;
        this.settings = editorViewModel;
        this.colors = b3Colors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        switch (this.variant) {
            case 0:
                int i2 = ((Integer) obj2).intValue();
                // Change flags 3 make the second check argument true and flags 2 make it false;
                // when the check fails, the group is skipped.
                if (composer.O(i2 & 1, (i2 & 3) != 2)) {
                    NameComposables.NameLabel(Translations.translate("报站语音"), null, null, d1.o_2.c(-366053987, new HelpContent(this.settings, this.colors), composer), composer, 3072, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                int i3 = ((Integer) obj2).intValue();
                if (composer.O(i3 & 1, (i3 & 3) != 2)) {
                    NameComposables.NameLabel(Translations.translate("关于"), null, null, d1.o_2.c(127213858, new HelpContent(this.colors, this.settings, 1), composer), composer, 3072, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any variant other than 0 or 1, negative values included, falls through to this
            // branch and uses selector 3.
            default:
                int i4 = ((Integer) obj2).intValue();
                if (composer.O(i4 & 1, (i4 & 3) != 2)) {
                    NameComposables.NameLabel(Translations.translate("语言"), null, null, d1.o_2.c(1035216643, new HelpContent(this.colors, this.settings, 3), composer), composer, 3072, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes its arguments in a different order from the first constructor: colors first, then the
     * view model, then the variant.
     */
    public InfoSettingsSection(B3Colors b3Colors, EditorViewModel editorViewModel, int i) {
        this.variant = i;
        this.colors = b3Colors;
        this.settings = editorViewModel;
    }
}
