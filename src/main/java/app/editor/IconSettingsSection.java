/*
 * Renders one of two composable sections, chosen by variant. Variant 0 shows a translated label
 * whose content EditorContentLambda builds from the view model and the three state holders; any
 * other variant shows a top bar titled with the current icon's name. invoke takes the composer and
 * a change-flags Integer and always returns Unit.INSTANCE. The constructor only stores its
 * arguments, which are read later during invoke.
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.Translations;
import app.ui.compose2.EditorContentLambda;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.CustomIcon;
import k5.Unit;
import v0.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconSettingsSection implements x5.e_2 {
    // Selects which section this lambda renders.
    public final int variant;
    public final EditorViewModel settingsState;
    /**
     * Read only in the top bar branch, where its value must be a CustomIcon or the cast in invoke
     * throws.
     */
    public final u0_2 iconState;
    public final u0_2 mapState;
    public final u0_2 uiState;

    public IconSettingsSection(EditorViewModel editorViewModel, u0_2 stateFlowSlot, u0_2 stateFlowSlot2, u0_2 stateFlowSlot3, int i) {
        this.variant = i;
        this.settingsState = editorViewModel;
        this.iconState = stateFlowSlot;
        this.mapState = stateFlowSlot2;
        this.uiState = stateFlowSlot3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        switch (this.variant) {
            case 0:
                int i2 = ((Integer) obj2).intValue();
                // The Integer argument carries change flags: with flags 3 the second argument to
                // composer.O is true, and with flags 2 ((2 & 3) == 2) it is false; when the check
                // fails, the group is skipped instead of emitted.
                if (composer.O(i2 & 1, (i2 & 3) != 2)) {
                    NameComposables.NameLabel(Translations.translate("体验"), null, null, d1.o_2.c(678471762, new EditorContentLambda(this.settingsState, this.iconState, this.mapState, this.uiState, 5), composer), composer, 3072, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every variant other than 0, negative values included, lands here.
            default:
                int i3 = ((Integer) obj2).intValue();
                if (composer.O(i3 & 1, (i3 & 3) != 2)) {
                    CustomIcon customIcon = (CustomIcon) this.iconState.getValue();
                    String str = customIcon.name;
                    // A name accepted by g6.n_2.p0 is replaced with a translated fallback title,
                    // so the bar does not show that raw name.
                    if (g6.n_2.p0(str)) {
                        str = Translations.translate("图标");
                    }
                    EditorViewModel editorViewModel = this.settingsState;
                    boolean changed = composer.changedInstance(editorViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The NavigationAction callback is rebuilt only when the view model instance
                    // changed or the remembered slot still holds v0.l_2.a; otherwise the
                    // remembered instance is reused, so TopBar keeps receiving the same callback
                    // object.
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new NavigationAction(editorViewModel, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The bar's body is EditorPanels over the map, icon and UI states with
                    // selector 8, and the subtitle is a fixed translated string.
                    Widgets.TopBar(str, (Function0) rememberedValue, null, Translations.translate("自动保存到图标库"), d1.o_2.c(1813474436, new EditorPanels(this.mapState, this.iconState, this.uiState, 8), composer), composer, 24576, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
