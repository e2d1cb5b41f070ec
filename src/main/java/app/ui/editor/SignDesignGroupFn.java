/*
 * Emits the editing control for one field of a sign design inside a group. Mode 0 shows a text
 * input bound to the design's name; any other mode shows a color picker bound to its background
 * with a translated label. Both branches fetch a DesignFieldUpdater from the composer through L()
 * and build a new one when needed. They pass it as the change callback, so edits reach the store
 * through an updater tied to this design.
 */
package app.ui.editor;

import com.dorletro.metro.model.SignDesign;

import app.coroutine.Translations;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.Widgets;

public final class SignDesignGroupFn implements x5.f_2 {
    public final int mode;
    public final SignDesign design;
    public final ProjectStore owner;

    public SignDesignGroupFn(int i, SignDesign signDesign, ProjectStore projectStore) {
        this.mode = i;
        this.design = signDesign;
        this.owner = projectStore;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object flags) {
        switch (this.mode) {
            case 0:
                a0.b0_2 groupScope = (a0.b0_2) receiver;
                v0.p_2 composer = (v0.p_2) composerObj;
                int intValue = (Integer) flags;
                y5.j.e(groupScope, "$this$Group");
                // O receives the lowest bit of flags and whether bits 0 and 4 together equal 16.
                // For example, flags 16 give 0 and false, and flags 17 give 1 and true. When O
                // returns false, only composer.R() runs and no widget is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SignDesign signDesign = this.design;
                    String name = signDesign.name;
                    ProjectStore projectStore = this.owner;
                    // the updater is remembered until the store or the design changes
                    boolean changed = composer.h(projectStore) | composer.h(signDesign);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.l_2.a) {
                        // Updater mode 1 is paired with the name input; the background picker
                        // below pairs with updater mode 0.
                        rememberedValue = new DesignFieldUpdater(1, signDesign, projectStore);
                        composer.g0(rememberedValue);
                    }
                    Widgets.TextInput(name, (x5.c_2) rememberedValue, null, null, null, false, false, 0, false, composer, 0, 508);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            default:
                a0.b0_2 groupScope2 = (a0.b0_2) receiver;
                v0.p_2 composer2 = (v0.p_2) composerObj;
                int intValue2 = (Integer) flags;
                y5.j.e(groupScope2, "$this$Group");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String translate = Translations.translate("底色");
                    SignDesign signDesign2 = this.design;
                    String background = signDesign2.background;
                    ProjectStore projectStore2 = this.owner;
                    // The non-short-circuit | makes composer.h run for both the store and the
                    // design on every pass, whatever the first call returns.
                    boolean changed2 = composer2.h(projectStore2) | composer2.h(signDesign2);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == v0.l_2.a) {
                        rememberedValue2 = new DesignFieldUpdater(0, signDesign2, projectStore2);
                        composer2.g0(rememberedValue2);
                    }
                    EditorComponents.lineColorPicker(translate, background, (x5.c_2) rememberedValue2, composer2, 0);
                } else {
                    composer2.R();
                }
                return k5.y_2.a;
        }
    }
}
