/*
 * Draws the contents of two groups in the LED configuration panel, and the constructor used
 * decides which group. Kind 0 shows the font choice followed by a hint text; kind 1 shows the row
 * selector and the column slider. Each call gets a group scope, a composer and an int of flags.
 * When composer.O rejects those flags, it calls composer.R() and draws nothing. Shown values are
 * read from the captured LedConfig. Each change callback is a PropertySetter on the editor state,
 * built anew only when composer.h(state) is true or composer.L() returns v0.l_2.a, and then handed
 * to composer.g0.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.announce.CardKind;
import app.metro.GroupScope;
import app.metro.ModifierCompanion;
import app.ui.compose2.ChoiceGroup;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import app.ui.text.BasicText;
import com.dorletro.metro.model.LedConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.B3Colors;
import theme.TextStyles;

import java.util.List;

public final class LedConfigGroupContent implements x5.f_2 {
    // 0: font group, 1: row and column group.
    public final int kind;
    public final LedConfig $lat;
    public final EditorState $state;
    public final B3Colors $colors;

    /**
     * Only the argument order picks the kind. LedConfig first gives the font group (0); B3Colors
     * first gives the rows and columns group (1).
     */
    public LedConfigGroupContent(LedConfig ledConfig, EditorState editorState, B3Colors b3Colors) {
        this.kind = 0;
        this.$lat = ledConfig;
        this.$state = editorState;
        this.$colors = b3Colors;
    }

    public LedConfigGroupContent(B3Colors b3Colors, LedConfig ledConfig, EditorState editorState) {
        this.kind = 1;
        this.$colors = b3Colors;
        this.$lat = ledConfig;
        this.$state = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                GroupScope Group = (GroupScope) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 together read exactly 16. For example, flags 16 give (0, false) and flags
                // 17 give (1, true).
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strTranslate = Translations.translate("点阵字体");
                    String str = this.$lat.font;
                    // Only the PIXEL and LCD kinds are offered, and the current choice is the font
                    // name stored in the config.
                    List lists = k1.q_2.n0(new CardKind[]{CardKind.PIXEL, CardKind.LCD});
                    EditorState editorState = this.$state;
                    boolean zChanged = composer.h(editorState);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == v0.l_2.a) {
                        // PropertySetter kind 20 is the callback that goes with the font choice.
                        objRememberedValue = new PropertySetter(editorState, 20);
                        composer.g0(objRememberedValue);
                    }
                    NameComposables.NameListWithFooter(k1.q_2.m0(new ChoiceGroup(strTranslate, str, lists, (Function1) objRememberedValue)), 1, composer, 48, 0);
                    // The hint recommends 16 rows for Unifont and says other fonts are resampled
                    // to the dot grid. That ties it to the row options offered by the other kind
                    // of this class.
                    String strTranslate2 = Translations.translate("Unifont 是 16 点阵、中日韩全覆盖；行数设为 16 时最清晰。其他字体会按点阵重新取样。");
                    u2.n0_2 textStyle = TextStyles.small;
                    B3Colors b3Colors = this.$colors;
                    BasicText.render(strTranslate2, ModifierCompanion.padding(j1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                GroupScope Group2 = (GroupScope) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group2, "$this$Group");
                // This is the same flag test as the font group, so flags 16 skip drawing here as
                // well.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strTranslate3 = Translations.translate("行数（点高）");
                    u2.n0_2 textStyle2 = TextStyles.emphasis;
                    B3Colors b3Colors2 = this.$colors;
                    BasicText.render(strTranslate3, null, b3Colors2.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    Widgets.VerticalSpacer(6, composer2, 6);
                    // Row counts are limited to these five values. In each pair, the number is the
                    // stored value and the string is its label.
                    List listOf = k1.q_2.n0(new Pair[]{new Pair(8, "8"), new Pair(12, "12"), new Pair(16, "16"), new Pair(24, "24"), new Pair(32, "32")});
                    Integer numValueOf = this.$lat.rows;
                    EditorState editorState2 = this.$state;
                    boolean zChanged2 = composer2.h(editorState2);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == v0.l_2.a) {
                        // Setter kind 7 goes with the row selector, and kind 8 below goes with the
                        // column slider.
                        objRememberedValue2 = new PropertySetter(editorState2, 7);
                        composer2.g0(objRememberedValue2);
                    }
                    NameComposables.NameSelector(listOf, numValueOf, 5, (Function1) objRememberedValue2, composer2, 390);
                    String strTranslate4 = Translations.translate("列数（点宽）");
                    float f = this.$lat.cols;
                    // Columns range from 32 to 320, and 8.0f is passed to LabeledSlider just after
                    // the range.
                    d6.d_2 floatRange = new d6.d_2(32.0f, 320.0f);
                    EditorState editorState3 = this.$state;
                    boolean zChanged3 = composer2.h(editorState3);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged3 || objRememberedValue3 == v0.l_2.a) {
                        objRememberedValue3 = new PropertySetter(editorState3, 8);
                        composer2.g0(objRememberedValue3);
                    }
                    Widgets.LabeledSlider(strTranslate4, f, floatRange, 8.0f, null, null, (Function1) objRememberedValue3, composer2, 3072, 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
