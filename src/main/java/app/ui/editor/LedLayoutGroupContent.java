/*
 * Draws the contents of three groups in the LED configuration panel, chosen by kind. Kind 0 shows
 * the sampling settings: the pixel alignment switch, the threshold slider and the vertical offset.
 * Kind 1 shows the background and bezel colours, and any other kind shows the dot shape and colour
 * mode selectors. Each call gets a group scope, a composer and an int of flags, and when
 * composer.O rejects the flags it calls composer.R() and draws nothing. Current values are read
 * from the captured LedConfig. Every widget's change callback is a PropertySetter on the editor
 * state with its own kind number. A new setter is built only when composer.h(state) is true or
 * composer.L() returns v0.l_2.a, and it is then passed to composer.g0.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.metro.GroupScope;
import app.render.LedRenderer;
import app.ui.compose2.IntSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.OptionGroup;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.LedConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LedLayoutGroupContent implements x5.f_2 {
    // 0: sampling group, 1: colour group, otherwise dot shape and palette group.
    public final int kind;
    public final LedConfig $lat;
    public final EditorState $state;

    public LedLayoutGroupContent(LedConfig ledConfig, EditorState editorState, int i) {
        this.kind = i;
        this.$lat = ledConfig;
        this.$state = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d6.g_2 intRange2;
        switch (this.kind) {
            case 0:
                GroupScope Group = (GroupScope) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                // The first argument is bit 0 of the flags; the second is false only when bits 0
                // and 4 read exactly 16. For example, flags 16 give (0, false) and flags 17 give
                // (1, true).
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strTranslate = Translations.translate("像素对齐（关闭抗锯齿）");
                    final LedConfig ledConfig = this.$lat;
                    boolean z = ledConfig.pixelPerfect;
                    final EditorState editorState = this.$state;
                    boolean zChanged = composer.h(editorState);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == v0.l_2.a) {
                        // Kind 17 is the setter for pixelPerfect. The later widgets in this branch
                        // repeat the same check with their own setters: 18 for the threshold and
                        // 19 for the vertical offset.
                        objRememberedValue = new PropertySetter(editorState, 17);
                        composer.g0(objRememberedValue);
                    }
                    NameComposables.NameGrid(k1.q_2.m0(new SwitchItem(strTranslate, z, (Function1) objRememberedValue)), 1, composer, 48, 0);
                    String strTranslate2 = Translations.translate("取样阈值");
                    float f = ledConfig.threshold;
                    // The threshold is bounded by 0.1 and 0.9, and 0.05 is passed to LabeledSlider
                    // just after the range.
                    d6.d_2 floatRange = new d6.d_2(0.1f, 0.9f);
                    boolean zChanged2 = composer.h(editorState);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == v0.l_2.a) {
                        objRememberedValue2 = new PropertySetter(editorState, 18);
                        composer.g0(objRememberedValue2);
                    }
                    Widgets.LabeledSlider(strTranslate2, f, floatRange, 0.05f, null, null, (Function1) objRememberedValue2, composer, 3072, 48);
                    String strTranslate3 = Translations.translate("垂直偏移");
                    int i = ledConfig.vOffset;
                    // The offset is bounded by -6 and 6, with 1 as the third argument.
                    intRange2 = new d6.g_2(-6, 6, 1);
                    boolean zChanged3 = composer.h(editorState);
                    Object objRememberedValue3 = composer.L();
                    if (zChanged3 || objRememberedValue3 == v0.l_2.a) {
                        objRememberedValue3 = new PropertySetter(editorState, 19);
                        composer.g0(objRememberedValue3);
                    }
                    // The offset is shown as a one-item IntSliderState list through
                    // NameListCompact, not through a LabeledSlider like the threshold.
                    NameComposables.NameListCompact(k1.q_2.m0(new IntSliderState(strTranslate3, i, intRange2, (Function1) objRememberedValue3)), 1, composer, 48, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                GroupScope Group2 = (GroupScope) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group2, "$this$Group");
                // This is the same flag test as the sampling group; when it fails, no setter is
                // built for either colour.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strTranslate4 = Translations.translate("底色");
                    final LedConfig ledConfig2 = this.$lat;
                    long background = ledConfig2.bg;
                    final EditorState editorState2 = this.$state;
                    boolean zChanged4 = composer2.h(editorState2);
                    Object objRememberedValue4 = composer2.L();
                    if (zChanged4 || objRememberedValue4 == v0.l_2.a) {
                        objRememberedValue4 = new PropertySetter(editorState2, 13);
                        composer2.g0(objRememberedValue4);
                    }
                    final Function1 valueCallback = (Function1) objRememberedValue4;
                    // Both colour rows use the same palette object. They differ only in the config
                    // field they read (bg or bezel) and in the setter kind (13 or 14).
                    l5.s_2 colorPalette = l5.s_2.d;
                    OptionGroup optionGroup = new OptionGroup(strTranslate4, background, colorPalette, valueCallback);
                    String strTranslate5 = Translations.translate("外框");
                    long j = ledConfig2.bezel;
                    boolean zChanged5 = composer2.h(editorState2);
                    Object objRememberedValue5 = composer2.L();
                    if (zChanged5 || objRememberedValue5 == v0.l_2.a) {
                        objRememberedValue5 = new PropertySetter(editorState2, 14);
                        composer2.g0(objRememberedValue5);
                    }
                    // The two groups are passed as one list, background first and bezel second.
                    NameComposables.NameListWithHeader(k1.q_2.n0(new OptionGroup[]{optionGroup, new OptionGroup(strTranslate5, j, colorPalette, (Function1) objRememberedValue5)}), 2, composer2, 48, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                GroupScope Group3 = (GroupScope) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group3, "$this$Group");
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The dot shape is stored as 0 or 1, and the two translated labels name the
                    // round and square shapes.
                    List lists = k1.q_2.n0(new Pair[]{new Pair(0, Translations.translate("圆点")), new Pair(1, Translations.translate("方点"))});
                    Integer numValueOf = this.$lat.dot;
                    EditorState editorState3 = this.$state;
                    boolean zChanged6 = composer3.h(editorState3);
                    Object objRememberedValue6 = composer3.L();
                    if (zChanged6 || objRememberedValue6 == v0.l_2.a) {
                        // Setter kind 15 handles the dot shape, and kind 16 below handles the
                        // colour mode.
                        objRememberedValue6 = new PropertySetter(editorState3, 15);
                        composer3.g0(objRememberedValue6);
                    }
                    NameComposables.NameSelector(lists, numValueOf, 2, (Function1) objRememberedValue6, composer3, 384);
                    Widgets.VerticalSpacer(8, composer3, 6);
                    // Palette choices come from LedRenderer.colorModes, and each name is paired
                    // with its zero-based position. For example, modes [A, B, C] become (0, A),
                    // (1, B), (2, C). Because $lat.palette is compared against those positions,
                    // reordering colorModes changes which mode a saved number selects.
                    Iterable iterable = LedRenderer.colorModes;
                    Collection arrayList = new ArrayList(l5.m_2.D0(iterable, 10));
                    int i2 = 0;
                    for (Object obj4 : iterable) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            k1.q_2.y0();
                        }
                        arrayList.add(new Pair(Integer.valueOf(i2), (String) obj4));
                        i2 = i3;
                    }
                    List list = (List) arrayList;
                    Integer numValueOf2 = this.$lat.palette;
                    EditorState editorState4 = this.$state;
                    boolean zChanged7 = composer3.h(editorState4);
                    Object objRememberedValue7 = composer3.L();
                    if (zChanged7 || objRememberedValue7 == v0.l_2.a) {
                        objRememberedValue7 = new PropertySetter(editorState4, 16);
                        composer3.g0(objRememberedValue7);
                    }
                    // The chosen position, not the mode name, is what the callback receives.
                    NameComposables.NameSelector(list, numValueOf2, 2, (Function1) objRememberedValue7, composer3, 384);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
