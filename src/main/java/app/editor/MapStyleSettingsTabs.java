/*
 * Puts two composable lambdas behind one Function4, switched by variant. Variant 0 renders one
 * clickable icon row for a CardItem: it remembers a click handler built from the card and the
 * first state holder, and EditorPanels fills the row. Variant 1 is the body of a settings tab
 * group. It receives a tab index and renders that tab's labelled sections from a MapStyle and a
 * ProjectStore, including slider lists whose change callbacks are remembered PropertySetter
 * instances. The untyped fields first and second are cast according to variant, so each
 * constructor only works with its own branch.
 */
package app.editor;

import app.coroutine.Translations;
import app.announce.CardItem;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.FloatSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import app.ui.editor.MapSettingsContent;
import app.ui.editor.MapStyleContent;
import app.ui.editor.NavigationContent;
import app.ui.editor.ProjectStore;
import app.ui.editor.PropertySetter;
import com.dorletro.metro.model.MapStyle;
import j1.Modifier;
import k5.Unit;
import theme.B3Colors;
import v0.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MapStyleSettingsTabs implements x5.g_2 {
    // Selects which section this lambda renders.
    public final int variant;
    /**
     * Holds a u0_2 state for variant 0 or a MapStyle for variant 1; the cast in invoke trusts the
     * constructor that set variant.
     */
    public final Object first;
    public final Object second;
    public final B3Colors colors;

    /**
     * Always produces variant 1, the tab-body branch.
     */
    public MapStyleSettingsTabs(MapStyle mapStyle, ProjectStore projectStore, B3Colors b3Colors) {
        this.variant = 1;
        this.first = mapStyle;
        this.second = projectStore;
        this.colors = b3Colors;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u0_2 firstState = (u0_2) this.first;
                u0_2 secondState = (u0_2) this.second;
                CardItem cardItem = (CardItem) obj;
                Modifier modifier = (Modifier) obj2;
                v0.p_2 composer2 = (v0.p_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                // Both arguments must be non-null, and the strings passed here are the names
                // reported if one is null.
                Intrinsics.checkNotNullParameter(cardItem, "d");
                Intrinsics.checkNotNullParameter(modifier, "m");
                int flags;
                // When the caller left the card bits unset (intValue & 6 == 0), they are filled
                // in: 4 if the card changed, 2 otherwise. Bit 8 chooses changedInstance over
                // changed for that comparison.
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composer2.changed(cardItem) : composer2.changedInstance(cardItem)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // The modifier uses the same scheme in bits 32 (changed) and 16 (unchanged).
                if ((intValue & 48) == 0) {
                    flags |= composer2.changed(modifier) ? 32 : 16;
                }
                // Example: caller flags 128 with an unchanged card and modifier give 128|2|16 =
                // 146, and 146 & 147 == 146 makes the second argument false. A changed card gives
                // 128|4|16 = 148, masked to 144, which makes it true. A failed check skips the
                // group and returns early.
                if (!composer2.O(flags & 1, (flags & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier paddedModifier = a0.c_2.t(modifier, 0.0f, 6, 1);
                    // Card bits equal to 4, or bit 8 set together with a new instance, count as a
                    // changed card; only then is the remembered click handler built from the card
                    // and firstState replaced.
                    boolean cardChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer2.changedInstance(cardItem));
                    Object rememberedValue = composer2.rememberedValue();
                    if (cardChanged || rememberedValue == v0.l_2.a) {
                        rememberedValue = new c0.o_2(11, cardItem, firstState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler goes to Widgets.scaleOnClick with 0.98f, and the row
                    // content is EditorPanels over the card, colors and secondState with selector
                    // 6.
                    Widgets.IconRow(Widgets.scaleOnClick(paddedModifier, false, 0.98f, (Function0) rememberedValue, 1), 16, d1.o_2.c(-683958293, new EditorPanels(cardItem, this.colors, secondState, 6), composer2), composer2, 432);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch obj is the group scope, obj2 the tab index, obj3 the composer and
                // obj4 the change flags.
                MapStyle mapStyle = (MapStyle) this.first;
                ProjectStore projectStore = (ProjectStore) this.second;
                a0.b0_2 groupScope2 = (a0.b0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int i = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$SettingTabs");
                // Bits 32 and 16 record whether the tab index changed. For example, flags 128 with
                // an unchanged index become 144, and 144 & 145 == 144 makes the second check
                // argument false; a changed index gives 160, masked to 128, which makes it true.
                if ((i & 48) == 0) {
                    i |= composer.changed(intValue2) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 145) != 144)) {
                    B3Colors b3Colors = this.colors;
                    // The tab index selects which settings group is shown.
                    if (intValue2 != 0) {
                        // Index 0 is handled by the final else; indices 1 to 4 each have their own
                        // branch.
                        if (intValue2 == 1) {
                            // Each branch calls composer.W with its own key before its sections
                            // and composer.p(false) after them; a new branch should keep the same
                            // bracketing.
                            composer.W(2010328607);
                            NameComposables.NameLabel(Translations.translate("网格显示"), null, null, d1.o_2.c(559861910, new MapSettingsContent(mapStyle, projectStore, 4), composer), composer, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("吸附"), null, null, d1.o_2.c(409584909, new MapStyleContent(mapStyle, projectStore, b3Colors), composer), composer, 3072, 6);
                            composer.p(false);
                        } else if (intValue2 == 2) {
                            composer.W(2011367727);
                            NameComposables.NameLabel(Translations.translate("普通站"), null, null, d1.o_2.c(-101727563, new MapSettingsContent(mapStyle, projectStore, 5), composer), composer, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("换乘站"), null, null, d1.o_2.c(-252004564, new MapSettingsContent(mapStyle, projectStore, 6), composer), composer, 3072, 6);
                            // The icon size slider starts from mapStyle.iconSize with the pair
                            // 0.4f and 3.0f and the value 0.05f. Its change callback is
                            // PropertySetter selector 4 on the store, rebuilt only when the store
                            // instance changes.
                            String translate = Translations.translate("图标整体大小");
                            float f2 = mapStyle.iconSize;
                            d6.d_2 floatRange = new d6.d_2(0.4f, 3.0f);
                            boolean changed = composer.changedInstance(projectStore);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == v0.l_2.a) {
                                rememberedValue = new PropertySetter(projectStore, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 valueCallback = (Function1) rememberedValue;
                            NameComposables.NameTitledList(null, k1.q_2.m0(new FloatSliderState(translate, f2, floatRange, 0.05f, null, valueCallback)), composer, 6);
                            composer.p(false);
                        } else if (intValue2 == 3) {
                            composer.W(2012155685);
                            NameComposables.NameLabel(Translations.translate("显示哪些文字"), null, null, d1.o_2.c(-763317036, new MapSettingsContent(mapStyle, projectStore, 7), composer), composer, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("字体"), null, null, d1.o_2.c(-913594037, new MapSettingsContent(mapStyle, projectStore, 8), composer), composer, 3072, 6);
                            String translate2 = Translations.translate("大小");
                            String translate3 = Translations.translate("主站名字号");
                            // Three sliders follow, each with its own remembered PropertySetter
                            // (selectors 5, 6, then 3). The remembered slots are read in call
                            // order, so adding or reordering a slider changes which stored
                            // callback each read returns.
                            float f3 = mapStyle.labelSize;
                            // The main label size slider uses mapStyle.labelSize with the pair
                            // 8.0f and 60.0f and 1.0f.
                            d6.d_2 floatRange2 = new d6.d_2(8.0f, 60.0f);
                            boolean changed2 = composer.changedInstance(projectStore);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == v0.l_2.a) {
                                rememberedValue2 = new PropertySetter(projectStore, 5);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function1 valueCallback2 = (Function1) rememberedValue2;
                            FloatSliderState floatSliderState = new FloatSliderState(translate3, f3, floatRange2, 1.0f, null, valueCallback2);
                            String translate4 = Translations.translate("副站名字号");
                            float f4 = mapStyle.subSize;
                            // The secondary size slider uses mapStyle.subSize with the pair 6.0f
                            // and 40.0f.
                            d6.d_2 floatRange3 = new d6.d_2(6.0f, 40.0f);
                            boolean changed3 = composer.changedInstance(projectStore);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == v0.l_2.a) {
                                rememberedValue3 = new PropertySetter(projectStore, 6);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 valueCallback3 = (Function1) rememberedValue3;
                            FloatSliderState floatSliderState2 = new FloatSliderState(translate4, f4, floatRange3, 1.0f, null, valueCallback3);
                            String translate5 = Translations.translate("与图标间距");
                            float f5 = mapStyle.labelGap;
                            // The gap slider uses mapStyle.labelGap with the pair 0.0f and 40.0f.
                            d6.d_2 floatRange4 = new d6.d_2(0.0f, 40.0f);
                            boolean changed4 = composer.changedInstance(projectStore);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == v0.l_2.a) {
                                rememberedValue4 = new PropertySetter(projectStore, 3);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            // The array fixes the list order passed to NameTitledList: main size,
                            // secondary size, then gap, all under one translated group title.
                            FloatSliderState[] floatSliderStateArr = new FloatSliderState[3];
                            floatSliderStateArr[0] = floatSliderState;
                            floatSliderStateArr[1] = floatSliderState2;
                            floatSliderStateArr[2] = new FloatSliderState(translate5, f5, floatRange4, 1.0f, null, (Function1) rememberedValue4);
                            NameComposables.NameTitledList(translate2, k1.q_2.n0(floatSliderStateArr), composer, 0);
                            NameComposables.NameLabel(Translations.translate("颜色"), null, null, d1.o_2.c(-1798329844, new MapSettingsContent(mapStyle, projectStore, 0), composer), composer, 3072, 6);
                            composer.p(false);
                        } else if (intValue2 != 4) {
                            composer.W(2015085185);
                            NameComposables.NameLabel(Translations.translate("标题与图例"), null, null, d1.o_2.c(96494646, new MapSettingsContent(mapStyle, projectStore, 3), composer), composer, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("城市（报站与贴纸会用到）"), null, null, d1.o_2.c(-1720832979, new NavigationContent(projectStore, 0), composer), composer, 3072, 6);
                            composer.p(false);
                        } else {
                            composer.W(2014178156);
                            NameComposables.NameLabel(Translations.translate("显示"), null, null, d1.o_2.c(-1424906509, new MapSettingsContent(mapStyle, projectStore, 1), composer), composer, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("颜色"), null, null, d1.o_2.c(-1575183510, new MapSettingsContent(mapStyle, projectStore, 2), composer), composer, 3072, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1311717698);
                        // Index 0 renders only this single section; here MapStyleContent takes the
                        // colors first, unlike its other use in the index 1 branch.
                        NameComposables.NameLabel(Translations.translate("样式预设"), null, null, d1.o_2.c(1822594733, new MapStyleContent(b3Colors, mapStyle, projectStore), composer), composer, 3072, 6);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when the check fails; both paths return Unit.INSTANCE.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces variant 0, with first and second holding the two state holders the card row
     * reads.
     */
    public MapStyleSettingsTabs(u0_2 firstState, B3Colors b3Colors, u0_2 secondState) {
        this.variant = 0;
        this.first = firstState;
        this.colors = b3Colors;
        this.second = secondState;
    }
}
