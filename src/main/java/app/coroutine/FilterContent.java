/*
 * Supplies eleven three-argument bodies, chosen by variant, that all share one state slot. They
 * cover a header for AnimatedVisibility, category chip rows limited to kinds that have fonts, a
 * text input inside a B3Dialog, a colour swatch row, a row of template chips, and several top-bar
 * action links. Each body receives a receiver, a composer and a changed-flags int. Callbacks
 * handed to widgets are kept through L and g0 and rebuilt only on the first pass or when their key
 * test returns true. The state's value type depends on the variant: a CardKind or null, a String,
 * or a Number.
 */
package app.coroutine;

import app.metro.t1_2;

import app.announce.LineColors;
import app.announce.SignFactory;
import app.announce.Template;

import app.compose.animation.ComposeActionLambda;
import app.compose.animation.ScreenOwnerStateHolder;

import app.editor.ValueSetter;

import app.math.ComposeHelpersKt;

import app.announce.CardItem;
import app.announce.CardKind;

import com.dorletro.metro.font.FontManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.editor.ValueChangeAction;

import v0.u0_2;

import app.ui.compose2.SetStateAction;
import app.ui.compose2.StateSetter;
import app.ui.compose2.Widgets;

public final class FilterContent implements x5.f_2 {
    public final int variant;
    /**
     * Typed only as u0_2; the casts in c assume the value type that fits the variant, so a slot
     * holding another type makes them throw ClassCastException.
     */
    public final u0_2 state;

    public FilterContent(int i, u0_2 stateFlowSlot) {
        this.variant = i;
        this.state = stateFlowSlot;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        final u0_2 stateFlowSlot = this.state;
        switch (i) {
            case 0:
                r.z_2 animatedVisibility = (r.z_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j.e(animatedVisibility, "$this$AnimatedVisibility");
                // Case 0 has no changed-flags check; MetroEditorHeader is always called, with a
                // ScreenOwnerStateHolder that is created only when L returns the v0.l_2.a marker and is
                // reused after that.
                Object value2 = composer.L();
                if (value2 == v0.l_2.a) {
                    value2 = new ScreenOwnerStateHolder(2, stateFlowSlot);
                    composer.g0(value2);
                }
                ComposeHelpersKt.MetroEditorHeader((x5.a_2) value2, composer, 6);
                return k5.y_2.a;
            case 1:
                t1_2 chipRow = (t1_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                y5.j.e(chipRow, "$this$ChipRow");
                // The mask here is 17 rather than 3: changed = 16 passes 0 and false, so R runs,
                // while changed = 17 or 0 passes the test.
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    String strTranslate = Translations.translate("\u5168\u90e8");
                    // The leading chip, whose label comes from Translations.translate, is selected
                    // exactly when the state holds null.
                    boolean allSelected = ((CardKind) stateFlowSlot.getValue()) == null;
                    Object value3 = composer2.L();
                    if (value3 == v0.l_2.a) {
                        value3 = new ScreenOwnerStateHolder(3, stateFlowSlot);
                        composer2.g0(value3);
                    }
                    Widgets.Chip(strTranslate, allSelected, null, null, (x5.a_2) value3, composer2, 24576, 12);
                    // For each kind, the full list from getAllFonts is fetched and scanned again,
                    // so the cost grows with kinds times fonts.
                    for (CardKind cardKind : (Iterable<CardKind>) CardKind.entries) {
                        ArrayList fonts = FontManager.INSTANCE.getAllFonts();
                        // Only categories that have at least one font get a chip.
                        boolean hasFonts = false;
                        int size = fonts.size();
                        for (int index = 0; index < size; index++) {
                            if (((CardItem) fonts.get(index)).kind == cardKind) {
                                hasFonts = true;
                                break;
                            }
                        }
                        if (hasFonts) {
                            // Each branch starts with its own W constant, and both meet the single
                            // p(false) after the if, so the W and p calls stay paired on every
                            // iteration.
                            composer2.W(-801235554);
                            FontManager fontManager = FontManager.INSTANCE;
                            String strCategoryLabel = FontManager.categoryLabel(cardKind);
                            // Selection is an identity compare between the state's enum value and
                            // this kind.
                            boolean kindSelected = ((CardKind) stateFlowSlot.getValue()) == cardKind;
                            // The SetStateAction is rebuilt when d(ordinal) returns true or L
                            // returns the marker; otherwise this chip keeps its stored callback.
                            boolean kindChanged = composer2.d(cardKind.ordinal());
                            Object value4 = composer2.L();
                            if (kindChanged || value4 == v0.l_2.a) {
                                value4 = new SetStateAction(cardKind, stateFlowSlot, 0);
                                composer2.g0(value4);
                            }
                            Widgets.Chip(strCategoryLabel, kindSelected, null, null, (x5.a_2) value4, composer2, 0, 12);
                        } else {
                            composer2.W(922744662);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return k5.y_2.a;
            case 2:
                a0.b0_2 b3Dialog = (a0.b0_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                y5.j.e(b3Dialog, "$this$B3Dialog");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    String str = (String) stateFlowSlot.getValue();
                    boolean stateChanged = composer3.f(stateFlowSlot);
                    Object value5 = composer3.L();
                    // Here the key is f(stateFlowSlot), the state object itself, not the string it
                    // holds, so typing alone does not rebuild the StateSetter.
                    if (stateChanged || value5 == v0.l_2.a) {
                        value5 = new StateSetter(4, stateFlowSlot);
                        composer3.g0(value5);
                    }
                    // The current string from the state is passed on every pass, with the stored
                    // StateSetter as the change callback.
                    Widgets.TextInput(str, (x5.c_2) value5, null, null, null, false, false, 0, false, composer3, 0, 508);
                } else {
                    composer3.R();
                }
                return k5.y_2.a;
            case 3:
                t1_2 chipRow2 = (t1_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                y5.j.e(chipRow2, "$this$ChipRow");
                // Same chip row as case 1; only the ScreenOwnerStateHolder variant 16, the SetStateAction
                // variant 1 and the W constants differ, and the selection tests are unchanged.
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    String strTranslate2 = Translations.translate("\u5168\u90e8");
                    boolean allSelected2 = ((CardKind) stateFlowSlot.getValue()) == null;
                    Object value6 = composer4.L();
                    if (value6 == v0.l_2.a) {
                        value6 = new ScreenOwnerStateHolder(16, stateFlowSlot);
                        composer4.g0(value6);
                    }
                    Widgets.Chip(strTranslate2, allSelected2, null, null, (x5.a_2) value6, composer4, 24576, 12);
                    for (CardKind cardKind2 : (Iterable<CardKind>) CardKind.entries) {
                        ArrayList fonts = FontManager.INSTANCE.getAllFonts();
                        // Only categories that have at least one font get a chip.
                        boolean hasFonts = false;
                        int size = fonts.size();
                        for (int index = 0; index < size; index++) {
                            if (((CardItem) fonts.get(index)).kind == cardKind2) {
                                hasFonts = true;
                                break;
                            }
                        }
                        if (hasFonts) {
                            composer4.W(-1049977032);
                            FontManager fontManager = FontManager.INSTANCE;
                            String strCategoryLabel2 = FontManager.categoryLabel(cardKind2);
                            boolean kindSelected2 = ((CardKind) stateFlowSlot.getValue()) == cardKind2;
                            boolean kindChanged2 = composer4.d(cardKind2.ordinal());
                            Object value7 = composer4.L();
                            if (kindChanged2 || value7 == v0.l_2.a) {
                                value7 = new SetStateAction(cardKind2, stateFlowSlot, 1);
                                composer4.g0(value7);
                            }
                            Widgets.Chip(strCategoryLabel2, kindSelected2, null, null, (x5.a_2) value7, composer4, 0, 12);
                        } else {
                            composer4.W(1794152252);
                        }
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return k5.y_2.a;
            case 4:
                t1_2 chipRow3 = (t1_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                y5.j.e(chipRow3, "$this$ChipRow");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // Iterates over what l5.l_2.Y0 returns for LineColors.palette and 14; each
                    // element is a kotlin.Pair whose second holds the colour as a Number.
                    Iterator iterator = l5.l_2.Y0(LineColors.palette, 14).iterator();
                    while (iterator.hasNext()) {
                        long colorValue = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).longValue();
                        float f = Widgets.COS_35_DEG;
                        // The colour is narrowed to int before q1.z_2.c, but selection compares
                        // the full long against the state, so the state must hold that exact long
                        // for the swatch to show as selected.
                        long color = q1.z_2.c((int) colorValue);
                        boolean selected = colorValue == ((Number) stateFlowSlot.getValue()).longValue();
                        // Keying the ValueSetter on e(colorValue) binds each swatch's callback to
                        // its own colour, even if palette entries shift between passes.
                        boolean colorChanged = composer5.e(colorValue);
                        Object value8 = composer5.L();
                        if (colorChanged || value8 == v0.l_2.a) {
                            value8 = new ValueSetter(colorValue, stateFlowSlot, 0);
                            composer5.g0(value8);
                        }
                        Widgets.CircleButton(color, selected, 30, (x5.a_2) value8, composer5, 384);
                    }
                } else {
                    composer5.R();
                }
                return k5.y_2.a;
            case 5:
                t1_2 topBar = (t1_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                y5.j.e(topBar, "$this$ProjectTopBar");
                // Top-bar link whose label comes from Translations.translate; its ScreenOwnerStateHolder 18
                // is stored on the first pass and never rebuilt.
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    String strTranslate3 = Translations.translate("\u5bfc\u5165\u5bfc\u51fa");
                    Object value9 = composer6.L();
                    if (value9 == v0.l_2.a) {
                        value9 = new ScreenOwnerStateHolder(18, stateFlowSlot);
                        composer6.g0(value9);
                    }
                    Widgets.ActionLink(strTranslate3, null, false, false, (x5.a_2) value9, composer6, 24576, 14);
                } else {
                    composer6.R();
                }
                return k5.y_2.a;
            case 6:
                t1_2 chipRow4 = (t1_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                y5.j.e(chipRow4, "$this$ChipRow");
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    // One chip per preset, in list order; templateSelected comes from y5.j.a on
                    // the state string and template.key, and the ComposeActionLambda is keyed by
                    // f(template).
                    for (Template template : (List<Template>) SignFactory.presets) {
                        String str2 = template.label;
                        boolean templateSelected = y5.j.a((String) stateFlowSlot.getValue(), template.key);
                        boolean templateChanged = composer7.f(template);
                        Object value10 = composer7.L();
                        if (templateChanged || value10 == v0.l_2.a) {
                            value10 = new ComposeActionLambda(22, template, stateFlowSlot);
                            composer7.g0(value10);
                        }
                        Widgets.Chip(str2, templateSelected, null, null, (x5.a_2) value10, composer7, 0, 12);
                    }
                } else {
                    composer7.R();
                }
                return k5.y_2.a;
            case 7:
                t1_2 topBar2 = (t1_2) obj;
                v0.p_2 composer8 = (v0.p_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                y5.j.e(topBar2, "$this$ProjectTopBar");
                // Same link as case 5, differing only in the callback, ScreenOwnerStateHolder 27.
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    String strTranslate4 = Translations.translate("\u5bfc\u5165\u5bfc\u51fa");
                    Object value11 = composer8.L();
                    if (value11 == v0.l_2.a) {
                        value11 = new ScreenOwnerStateHolder(27, stateFlowSlot);
                        composer8.g0(value11);
                    }
                    Widgets.ActionLink(strTranslate4, null, false, false, (x5.a_2) value11, composer8, 24576, 14);
                } else {
                    composer8.R();
                }
                return k5.y_2.a;
            case 8:
                t1_2 topBar3 = (t1_2) obj;
                v0.p_2 composer9 = (v0.p_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                y5.j.e(topBar3, "$this$ProjectTopBar");
                // Same link as case 5, differing only in the callback, ScreenOwnerStateHolder 28.
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    String strTranslate5 = Translations.translate("\u5bfc\u5165\u5bfc\u51fa");
                    Object value12 = composer9.L();
                    if (value12 == v0.l_2.a) {
                        value12 = new ScreenOwnerStateHolder(28, stateFlowSlot);
                        composer9.g0(value12);
                    }
                    Widgets.ActionLink(strTranslate5, null, false, false, (x5.a_2) value12, composer9, 24576, 14);
                } else {
                    composer9.R();
                }
                return k5.y_2.a;
            case 9:
                t1_2 topBar4 = (t1_2) obj;
                v0.p_2 composer10 = (v0.p_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                y5.j.e(topBar4, "$this$ProjectTopBar");
                // Same link as case 5, but the callback is ValueChangeAction 15 rather than a
                // ScreenOwnerStateHolder.
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    String strTranslate6 = Translations.translate("\u5bfc\u5165\u5bfc\u51fa");
                    Object value13 = composer10.L();
                    if (value13 == v0.l_2.a) {
                        value13 = new ValueChangeAction(15, stateFlowSlot);
                        composer10.g0(value13);
                    }
                    Widgets.ActionLink(strTranslate6, null, false, false, (x5.a_2) value13, composer10, 24576, 14);
                } else {
                    composer10.R();
                }
                return k5.y_2.a;
            default:
                t1_2 topBar5 = (t1_2) obj;
                v0.p_2 composer11 = (v0.p_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                y5.j.e(topBar5, "$this$ProjectTopBar");
                // Every variant above 9 lands here; the link uses ValueChangeAction 18 as its callback.
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    String strTranslate7 = Translations.translate("\u5bfc\u5165\u5bfc\u51fa");
                    Object value14 = composer11.L();
                    if (value14 == v0.l_2.a) {
                        value14 = new ValueChangeAction(18, stateFlowSlot);
                        composer11.g0(value14);
                    }
                    Widgets.ActionLink(strTranslate7, null, false, false, (x5.a_2) value14, composer11, 24576, 14);
                } else {
                    composer11.R();
                }
                return k5.y_2.a;
        }
    }
}
