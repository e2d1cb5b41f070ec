/*
 * Builds the Compose content for many editor panels from one three-argument function object. The
 * constructor stores an integer kind and three captured values. invoke switches on kind, casts the
 * captures and its three arguments (a scope or parameter, the composer and an int flag word) to
 * what that panel body needs, and runs the body. Every body has the same shape: it tests the flag
 * word against the composer, emits layout nodes and widgets, and keeps each click or change
 * callback in a composer slot, so a new callback is built only when a captured input changes.
 * Kinds 11 and 13 to 18 call private helpers, the others run inline, and every body returns
 * Unit.INSTANCE.
 */
package app.ui.compose2;

import android.graphics.Typeface;

import app.announce.CurrentLanguage;
import app.announce.Language;
import app.announce.LanguageKind;
import app.announce.LineStations;
import app.announce.StateLambda;
import app.compose.animation.ScreenOwnerStateHolder;
import app.coroutine.EditorViewModel;
import app.coroutine.ExportHost;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.editor.LangSelector;
import app.editor.SelectionActions;
import app.editor.ui.ElementPropertyUpdater;
import app.editor.ui.ValuePublisher;
import app.announce.CardItem;
import app.announce.CardKind;
import app.icon.editor.ActionTask;
import app.math.ComposeHelpersKt;
import app.speech.tts.ToneGenerator;
import app.speech.tts.TtsSpeaker;
import app.ui.editor.ChainedCallback;
import app.ui.editor.EditorActions;
import app.ui.editor.EditorComponents;
import app.ui.editor.DiagramExportAction;
import app.ui.editor.LineSelectAction;
import app.ui.editor.LocaleAction;
import app.ui.editor.ProjectStore;
import app.ui.editor.SettingsActionHandler;
import app.ui.editor.SignExportAction;
import app.ui.editor.ValueChangeAction;
import app.ui.editor.StoreSetter;
import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;

import k5.Pair;
import k5.Unit;
import theme.B3Colors;
import theme.TextStyles;
import theme.ThemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance is one panel body. kind picks the branch in invoke, and the three capture fields
 * hold whatever that branch casts them to. A capture of the wrong type for its kind only fails,
 * with ClassCastException, on the first invoke.
 */
public final class EditorPanels implements x5.f_2 {
    /**
     * Branch selector read by invoke. Values 0 to 10 and 12 run inline code, 11 and 13 to 18 call
     * private helpers, and any other value falls through to the default settings sheet.
     */
    public final int kind;
    /**
     * The meaning of the three captures changes with kind. For kind 11 they are Project, Line and
     * ProjectStore; for kind 9 they are AnnounceConfig, ProjectStore and TtsSpeaker; for kind 7
     * they are B3Colors, CustomIcon and a state holder.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in order without checking them, so a mismatch with kind only shows up
     * when invoke casts them.
     */
    public EditorPanels(Object first, Object second, Object third, int panelKind) {
        this.kind = panelKind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Kind 11 draws one chip per entry of project.lines. The chip whose id equals the captured
     * line's id is shown as selected, each chip is tinted with its own line's colour, and each is
     * wired to a LineSelectAction built from that line and the store.
     */
    private final Object lineChips(Object scopeArg, Object composerArg, Object flagsArg) {
        Project project = (Project) this.firstCapture;
        Line line = (Line) this.secondCapture;
        ProjectStore projectStore = (ProjectStore) this.thirdCapture;
        a0.t1_2 rowScope = (a0.t1_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
        // The body runs only when composer.O returns true for bit 0 of the flag word and the test
        // (flags & 0x11) != 16. For flags 16 the test is false; for 17 or 1 it is true. When
        // O returns false, R is called and nothing is drawn. Every panel below that takes a scope
        // receiver uses this same test.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            for (Line chipLine : (List<Line>) project.lines) {
                String label = chipLine.name.display;
                // Selection is by id equality, so two Line objects that share an id would both
                // render as selected.
                boolean isSelected = Intrinsics.areEqual(chipLine.id, line.id);
                long lineColor = chipLine.color;
                float cos35Deg = Widgets.COS_35_DEG;
                // chipLine.color is a long, and the cast keeps only its low 32 bits before q1.z_2.c
                // converts it.
                long color = q1.z_2.c((int) lineColor);
                q1.u_2 chipColor = new q1.u_2(color);
                // The callback is rebuilt when the store or this line reports a change, or when
                // the slot read through L still holds the v0.l_2.a marker. Otherwise the earlier
                // LineSelectAction is reused, and g0 stores each new one back into the slot.
                boolean changed = composer.h(projectStore) | composer.h(chipLine);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == v0.l_2.a) {
                    rememberedValue = new LineSelectAction(chipLine, projectStore, 0);
                    composer.g0(rememberedValue);
                }
                Widgets.Chip(label, isSelected, null, chipColor, (Function0) rememberedValue, composer, 0, 4);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 lays out a row of two secondary buttons that export the captured line. PNG goes
     * through DiagramExportAction code 1 and SVG through code 0, which is the reverse of the code
     * order that exportSheet uses for SignExportAction.
     */
    private final Object exportSheetForLine(Object scopeArg, Object composerArg, Object flagsArg) {
        StatePair statePair = (StatePair) this.firstCapture;
        Line line = (Line) this.secondCapture;
        ProjectStore projectStore = (ProjectStore) this.thirdCapture;
        a0.b0_2 columnScope = (a0.b0_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$IOSheet");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The row is emitted by hand: build the policy with a0.q1_2.a and spacing
            // a0.i_2.g(10), call Z, then create a node through k with nodeFactory when composer.S
            // is set, or call j0 otherwise. After that the policy, local map, key hash and
            // modifier are applied through v0.q_2 with the j2.f_2 fields. The p(true) after the
            // second button closes the row, so both buttons must stay between these two points.
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(j1.n_2.a, composer);
            // This statement only evaluates j2.g_2.a_3 and discards the result; the same line
            // recurs before each hand-built node in this class.
            j2.g_2.a_3.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.A(rowPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, keyHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(materialized, composer, j2.f_2.d);
            j1.q_2 modifier = a0.t1_2.a();
            // statePair is compared with f and the line and store with h, so a change in any one
            // of the three rebuilds the PNG action. The SVG action below repeats the same check on
            // its own slot.
            boolean changed = composer.f(statePair) | composer.h(line) | composer.h(projectStore);
            Object rememberedValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DiagramExportAction((ExportHost) statePair, line, projectStore, 1);
                composer.g0(rememberedValue);
            }
            Function0 pngAction = (Function0) rememberedValue;
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            Widgets.Button("PNG", modifier, buttonVariant, false, true, pngAction, composer, 24966, 8);
            j1.q_2 svgModifier = a0.t1_2.a();
            boolean changed2 = composer.f(statePair) | composer.h(line) | composer.h(projectStore);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DiagramExportAction((ExportHost) statePair, line, projectStore, 0);
                composer.g0(rememberedValue2);
            }
            Widgets.Button("SVG", svgModifier, buttonVariant, false, true, (Function0) rememberedValue2, composer, 24966, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 adds a 6-unit gap, then passes the sign design's width, height and grid to
     * ComposeHelpersKt.AddDimensionButton. The change callback is a StateLambda, code 13, built
     * from the store, the design and the captured mutable state.
     */
    private final Object signDesignSplit(Object scopeArg, Object composerArg, Object flagsArg) {
        SignDesign signDesign = (SignDesign) this.firstCapture;
        ProjectStore projectStore = (ProjectStore) this.secondCapture;
        v0.u0_2 selectedElementState = (v0.u0_2) this.thirdCapture;
        a0.b0_2 columnScope = (a0.b0_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSplit");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            Widgets.Gap(6, composer, 6);
            float width = signDesign.width;
            float height = signDesign.height;
            float grid = signDesign.grid;
            // selectedElementState goes into the StateLambda but is not part of the change check,
            // so only a new store or design rebuilds the callback.
            boolean changed = composer.h(projectStore) | composer.h(signDesign);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == v0.l_2.a) {
                rememberedValue = new StateLambda(projectStore, signDesign, selectedElementState, 13);
                composer.g0(rememberedValue);
            }
            ComposeHelpersKt.AddDimensionButton(width, height, grid, (x5.c_2) rememberedValue, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 builds the same two-button export row as exportSheetForLine, but for a SignDesign:
     * PNG is wired to SignExportAction code 0 and SVG to code 1.
     */
    private final Object exportSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        StatePair statePair = (StatePair) this.firstCapture;
        SignDesign signDesign = (SignDesign) this.secondCapture;
        ProjectStore projectStore = (ProjectStore) this.thirdCapture;
        a0.b0_2 columnScope = (a0.b0_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$IOSheet");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(j1.n_2.a, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.A(rowPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, keyHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(materialized, composer, j2.f_2.d);
            j1.q_2 modifier = a0.t1_2.a();
            // The PNG and SVG actions each have their own slot, but both are keyed on the same
            // three inputs, so they are always rebuilt together.
            boolean changed = composer.f(statePair) | composer.h(signDesign) | composer.h(projectStore);
            Object rememberedValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SignExportAction(statePair, signDesign, projectStore, 0);
                composer.g0(rememberedValue);
            }
            Function0 pngAction = (Function0) rememberedValue;
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            Widgets.Button("PNG", modifier, buttonVariant, false, true, pngAction, composer, 24966, 8);
            j1.q_2 svgModifier = a0.t1_2.a();
            boolean changed2 = composer.f(statePair) | composer.h(signDesign) | composer.h(projectStore);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SignExportAction(statePair, signDesign, projectStore, 1);
                composer.g0(rememberedValue2);
            }
            Widgets.Button("SVG", svgModifier, buttonVariant, false, true, (Function0) rememberedValue2, composer, 24966, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws three action links for a top bar. The first is enabled only while
     * projectStore.canUndo holds true. The second's label switches between two translated strings
     * on the boolean in gridState. The third runs a ValueChangeAction, code 2, on exportState.
     */
    private final Object topBarActions(Object scopeArg, Object composerArg, Object flagsArg) {
        ProjectStore projectStore = (ProjectStore) this.firstCapture;
        v0.u0_2 gridState = (v0.u0_2) this.secondCapture;
        v0.u0_2 exportState = (v0.u0_2) this.thirdCapture;
        a0.t1_2 rowScope = (a0.t1_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            String undoLabel = Translations.translate("\u64a4\u9500");
            // canUndo is read through getValue on every run, so the enabled flag follows the store
            // even though the action object itself is cached.
            boolean canUndo = (Boolean) projectStore.canUndo.getValue();
            boolean changed = composer.h(projectStore);
            Object rememberedValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (changed || rememberedValue == empty) {
                // EditorActions code 2 is rebuilt only when the store reports a change.
                rememberedValue = new EditorActions(projectStore, 2);
                composer.g0(rememberedValue);
            }
            Widgets.ActionLink(undoLabel, null, false, canUndo, (Function0) rememberedValue, composer, 0, 6);
            // The label is picked from gridState before translation, so each run shows the
            // string that matches the current boolean.
            String gridLabel = Translations.translate(((Boolean) gridState.getValue()).booleanValue() ? "\u7f51\u683c \u5f00" : "\u7f51\u683c \u5173");
            // These two callbacks are cached with no change check. They are built only when the
            // slot holds the marker, and then keep acting on the state holders captured at that
            // time.
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueChangeAction(1, gridState);
                composer.g0(rememberedValue2);
            }
            Widgets.ActionLink(gridLabel, null, false, false, (Function0) rememberedValue2, composer, 24576, 14);
            String exportLabel = Translations.translate("\u5bfc\u51fa");
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueChangeAction(2, exportState);
                composer.g0(rememberedValue3);
            }
            Widgets.ActionLink(exportLabel, null, false, false, (Function0) rememberedValue3, composer, 24576, 14);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 builds eight OptionGroup rows, one per colour field of the LcdConfig. Each row
     * carries its label, the current long colour and a callback built over onEdit, and all
     * eight go to NameComposables.NameListWithHeader.
     */
    private final Object lcdColorGroup(Object scopeArg, Object composerArg, Object flagsArg) {
        LcdConfig lcdConfig = (LcdConfig) this.firstCapture;
        List palette = (List) this.secondCapture;
        Function2 onEdit = (Function2) this.thirdCapture;
        a0.b0_2 columnScope = (a0.b0_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            String headerBgLabel = Translations.translate("\u9876\u680f\u5e95\u8272");
            // Each group pairs a field with its own ValuePublisher code: headerBg 23, headerText
            // 24, accent 25, bodyBg 26, bodyText 27, subText 28 and passed 29. bezelColor uses
            // SettingsActionHandler code 0 instead. Within ValuePublisher the callbacks differ
            // only by that code.
            long headerBg = lcdConfig.headerBg;
            // Each callback is rebuilt only when onEdit reports a changed instance through f.
            // The LcdConfig colour values are read fresh on every run, so they never go stale.
            boolean changedInstance = composer.f(onEdit);
            Object rememberedValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ValuePublisher(23, onEdit);
                composer.g0(rememberedValue);
            }
            OptionGroup headerBgGroup = new OptionGroup(headerBgLabel, headerBg, palette, (Function1) rememberedValue);
            String headerTextLabel = Translations.translate("\u9876\u680f\u6587\u5b57");
            long headerText = lcdConfig.headerText;
            boolean changedInstance2 = composer.f(onEdit);
            Object rememberedValue2 = composer.L();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValuePublisher(24, onEdit);
                composer.g0(rememberedValue2);
            }
            // Only headerBg and accent receive the captured list as their third argument; the
            // other six groups receive l5.s_2.d instead.
            l5.s_2 noPalette = l5.s_2.d;
            OptionGroup headerTextGroup = new OptionGroup(headerTextLabel, headerText, noPalette, (Function1) rememberedValue2);
            String accentLabel = Translations.translate("\u5f3a\u8c03\u8272");
            long accent = lcdConfig.accent;
            boolean changedInstance3 = composer.f(onEdit);
            Object rememberedValue3 = composer.L();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValuePublisher(25, onEdit);
                composer.g0(rememberedValue3);
            }
            OptionGroup accentGroup = new OptionGroup(accentLabel, accent, palette, (Function1) rememberedValue3);
            String bodyBgLabel = Translations.translate("\u4e3b\u4f53\u5e95\u8272");
            long bodyBg = lcdConfig.bodyBg;
            boolean changedInstance4 = composer.f(onEdit);
            Object rememberedValue4 = composer.L();
            if (changedInstance4 || rememberedValue4 == empty) {
                rememberedValue4 = new ValuePublisher(26, onEdit);
                composer.g0(rememberedValue4);
            }
            OptionGroup bodyBgGroup = new OptionGroup(bodyBgLabel, bodyBg, noPalette, (Function1) rememberedValue4);
            String bodyTextLabel = Translations.translate("\u4e3b\u4f53\u6587\u5b57");
            long bodyText = lcdConfig.bodyText;
            boolean changedInstance5 = composer.f(onEdit);
            Object rememberedValue5 = composer.L();
            if (changedInstance5 || rememberedValue5 == empty) {
                rememberedValue5 = new ValuePublisher(27, onEdit);
                composer.g0(rememberedValue5);
            }
            OptionGroup bodyTextGroup = new OptionGroup(bodyTextLabel, bodyText, noPalette, (Function1) rememberedValue5);
            String subTextLabel = Translations.translate("\u6b21\u8981\u6587\u5b57");
            long subText = lcdConfig.subText;
            boolean changedInstance6 = composer.f(onEdit);
            Object rememberedValue6 = composer.L();
            if (changedInstance6 || rememberedValue6 == empty) {
                rememberedValue6 = new ValuePublisher(28, onEdit);
                composer.g0(rememberedValue6);
            }
            OptionGroup subTextGroup = new OptionGroup(subTextLabel, subText, noPalette, (Function1) rememberedValue6);
            String passedLabel = Translations.translate("\u5df2\u901a\u8fc7");
            long passed = lcdConfig.passed;
            boolean changedInstance7 = composer.f(onEdit);
            Object rememberedValue7 = composer.L();
            if (changedInstance7 || rememberedValue7 == empty) {
                rememberedValue7 = new ValuePublisher(29, onEdit);
                composer.g0(rememberedValue7);
            }
            OptionGroup passedGroup = new OptionGroup(passedLabel, passed, noPalette, (Function1) rememberedValue7);
            String bezelLabel = Translations.translate("\u5916\u6846");
            long bezelColor = lcdConfig.bezelColor;
            boolean changedInstance8 = composer.f(onEdit);
            Object rememberedValue8 = composer.L();
            if (changedInstance8 || rememberedValue8 == empty) {
                rememberedValue8 = new SettingsActionHandler(0, onEdit);
                composer.g0(rememberedValue8);
            }
            // The array order fixes the order handed to NameListWithHeader: the groups appear as
            // built above, with the bezel group last.
            OptionGroup[] optionGroups = new OptionGroup[8];
            optionGroups[0] = headerBgGroup;
            optionGroups[1] = headerTextGroup;
            optionGroups[2] = accentGroup;
            optionGroups[3] = bodyBgGroup;
            optionGroups[4] = bodyTextGroup;
            optionGroups[5] = subTextGroup;
            optionGroups[6] = passedGroup;
            optionGroups[7] = new OptionGroup(bezelLabel, bezelColor, noPalette, (Function1) rememberedValue8);
            NameComposables.NameListWithHeader(k1.q_2.n0(optionGroups), 0, composer, 0, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draws, for each LangSlot in lcdConfig.langs, a card holding a numbered badge, the
     * language label, an optional move-up link and an on/off switch. Enabled slots also get a
     * duration row with minus and plus links. Every edit callback gets onEdit together with the
     * slot's zero-based index.
     */
    private final Object languageSlotList(Object scopeArg, Object composerArg, Object flagsArg) {
        LcdConfig lcdConfig = (LcdConfig) this.firstCapture;
        B3Colors b3Colors = (B3Colors) this.secondCapture;
        Function2 onEdit = (Function2) this.thirdCapture;
        a0.b0_2 columnScope = (a0.b0_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            Iterator it = lcdConfig.langs.iterator();
            int slotIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int slotNumber = slotIndex + 1;
                // slotIndex only turns negative after wrapping past Integer.MAX_VALUE. In that
                // case this branch calls k1.q_2.y0 and then throws NullPointerException through
                // throw null.
                if (slotIndex < 0) {
                    k1.q_2.y0();
                    throw null;
                }
                LangSlot langSlot = (LangSlot) next;
                j1.n_2 modifierCompanion = j1.n_2.a;
                // The card modifier is built in this order: full width, a0.c_2.t, n1.g_2.a with
                // f0.e_2.a(16), background in surface, then a0.c_2.s with 12 and 10. Reordering
                // the steps changes the modifier that is passed on.
                j1.q_2 clipped = n1.g_2.a(a0.c_2.t(a0.w1_2.a(modifierCompanion, 1.0F), 0.0F, 4, 1), f0.e_2.a(16));
                long surface = b3Colors.surface;
                long inkMuted = b3Colors.inkMuted;
                j1.q_2 background = u.o_2.e(clipped, surface);
                float gap = 10;
                j1.q_2 padded = a0.c_2.s(background, 12, gap);
                a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                j1.q_2 materialized = j1.a_2.c(padded, composer);
                j2.g_2.a_3.getClass();
                j2.e_2 nodeFactory = j2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                // The four j2.f_2 setters are held in locals because they are reused for the card
                // column, the header row, the badge box and the duration row below.
                j2.d_2 setMeasurePolicy = j2.f_2.f;
                v0.q_2.A(columnPolicy, composer, setMeasurePolicy);
                j2.d_2 setLocalMap = j2.f_2.e;
                v0.q_2.A(localMap, composer, setLocalMap);
                j2.d_2 setKeyHash = j2.f_2.g;
                v0.q_2.s(composer, keyHash, setKeyHash);
                j2.c_2 applyNode = j2.f_2.h;
                v0.q_2.w(composer, applyNode);
                j2.d_2 setModifier = j2.f_2.d;
                v0.q_2.A(materialized, composer, setModifier);
                j1.h_2 centerVertically = j1.d_2.n;
                a0.u_2 arrangementStart = a0.i_2.a;
                a0.s1_2 rowPolicy = a0.q1_2.a(arrangementStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v0.j1_2 rowLocalMap = composer.l();
                j1.q_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
                v0.q_2.A(rowLocalMap, composer, setLocalMap);
                a0.p0_2.s(rowKeyHash, composer, setKeyHash, composer, applyNode);
                v0.q_2.A(rowModifier, composer, setModifier);
                // The 26-unit badge is filled with the action colour when the slot is on and the
                // line colour when it is off. The number inside switches between onAction and
                // inkMuted on the same flag.
                j1.q_2 badgeShape = n1.g_2.a(a0.w1_2.f(modifierCompanion, 26), f0.e_2.a);
                boolean slotOn = langSlot.on;
                long badgeColor;
                if (slotOn) {
                    badgeColor = b3Colors.action;
                } else {
                    badgeColor = b3Colors.line;
                }
                j1.q_2 badge = u.o_2.e(badgeShape, badgeColor);
                h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v0.j1_2 boxLocalMap = composer.l();
                j1.q_2 boxModifier = j1.a_2.c(badge, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(boxPolicy, composer, setMeasurePolicy);
                v0.q_2.A(boxLocalMap, composer, setLocalMap);
                a0.p0_2.s(boxKeyHash, composer, setKeyHash, composer, applyNode);
                v0.q_2.A(boxModifier, composer, setModifier);
                // slots are numbered from 1
                String slotNumberText = String.valueOf(slotNumber);
                u2.n0_2 headline = TextStyles.headline;
                u2.n0_2 numberStyle = u2.n0_2.a(headline, 0L, a6.a_2.w(12), null, null, 0L, null, 16777213);
                a6.a_2.e(slotNumberText, null, slotOn ? b3Colors.onAction : inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                // Closes the badge box. The header row opened above stays open until the p(true)
                // after the switch.
                composer.p(true);
                a0.c_2.e(a0.w1_2.i(modifierCompanion, gap), composer);
                Language language = langSlot.lang;
                Intrinsics.checkNotNullParameter(language, "l");
                String languageName;
                // The label depends on the Language ordinal. Ordinals 0, 1, 3 and 5 go through
                // Translations.translate, 2 and 4 are fixed literals, and any other ordinal throws
                // h4.d_2, so a new Language constant needs its own case here.
                switch (language.ordinal()) {
                    case 0:
                        languageName = Translations.translate("\u4e3b\u540d\u79f0\uff08\u65e5\u6587\uff09");
                        break;
                    case 1:
                        languageName = Translations.translate("\u6ce8\u97f3\uff08\u3072\u3089\u304c\u306a\uff09");
                        break;
                    case 2:
                        languageName = "English";
                        break;
                    case 3:
                        languageName = Translations.translate("\u7b80\u4f53\u4e2d\u6587");
                        break;
                    case 4:
                        languageName = "\ud55c\uad6d\uc5b4";
                        break;
                    case 5:
                        languageName = Translations.translate("\u7e41\u9ad4\u4e2d\u6587\uff08\u53f0\u6e7e\uff09");
                        break;
                    default:
                        throw new h4.d_2();
                }
                u2.n0_2 caption = TextStyles.caption;
                long labelColor = slotOn ? b3Colors.ink : inkMuted;
                a6.a_2.e(languageName, a0.t1_2.a(), labelColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, caption, composer, 0, 3120, 55288);
                v0.e_2 empty = v0.l_2.a;
                // Move-up is offered only from the second slot on (slotIndex > 0), because the
                // first slot has none above it. The LocaleAction is keyed on both onEdit and
                // slotIndex, so a slot that moves to a new index gets a fresh callback.
                if (slotIndex > 0) {
                    // Both branches start with their own W constant and share the p(false) below,
                    // so the call sequence has the same shape whether or not the link is drawn.
                    composer.W(1600948761);
                    String moveUpLabel = Translations.translate("\u4e0a\u79fb");
                    boolean changedInstance = composer.f(onEdit) | composer.d(slotIndex);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new LocaleAction(onEdit, slotIndex, 0);
                        composer.g0(rememberedValue);
                    }
                    Widgets.ActionLink(moveUpLabel, null, false, false, (Function0) rememberedValue, composer, 0, 14);
                    a0.c_2.e(a0.w1_2.i(modifierCompanion, 8), composer);
                } else {
                    composer.W(1583714652);
                }
                composer.p(false);
                // The switch reads langSlot.on again. Its callback, c0.e0_2 code 6 over onEdit
                // and slotIndex, is keyed like the move-up action.
                boolean switchOn = langSlot.on;
                boolean changedInstance2 = composer.f(onEdit) | composer.d(slotIndex);
                Object rememberedValue2 = composer.L();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new c0.e0_2(onEdit, slotIndex, 6);
                    composer.g0(rememberedValue2);
                }
                Widgets.SwitchControl(switchOn, (Function1) rememberedValue2, null, composer, 0);
                // Closes the header row. The duration row, when present, is emitted next as a
                // sibling inside the same card column.
                composer.p(true);
                // The duration controls depend on slotOn, which was read before the switch was
                // drawn, so switching a slot off hides them on the next run.
                if (slotOn) {
                    composer.W(-613332762);
                    j1.q_2 sizedPadding = a0.c_2.v(modifierCompanion, 36, 8, 0.0F, 0.0F, 12);
                    a0.s1_2 durationRowPolicy = a0.q1_2.a(arrangementStart, centerVertically, composer, 48);
                    int durationKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 durationLocalMap = composer.l();
                    j1.q_2 durationModifier = j1.a_2.c(sizedPadding, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(durationRowPolicy, composer, setMeasurePolicy);
                    v0.q_2.A(durationLocalMap, composer, setLocalMap);
                    a0.p0_2.s(durationKeyHash, composer, setKeyHash, composer, applyNode);
                    v0.q_2.A(durationModifier, composer, setModifier);
                    String durationLabel = Translations.translate("\u663e\u793a\u65f6\u957f");
                    u2.n0_2 small = TextStyles.small;
                    long durationLabelColor = b3Colors.inkMuted;
                    a6.a_2.e(durationLabel, a0.t1_2.a(), durationLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65528);
                    boolean changedInstance3 = composer.f(onEdit) | composer.d(slotIndex);
                    Object rememberedValue3 = composer.L();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        // Minus and plus use LocaleAction codes 1 and 2 with the arguments in
                        // the order (slotIndex, onEdit). The move-up action uses (onEdit,
                        // slotIndex, 0).
                        rememberedValue3 = new LocaleAction(slotIndex, onEdit, 1);
                        composer.g0(rememberedValue3);
                    }
                    Widgets.ActionLink("\uff0d", null, false, false, (Function0) rememberedValue3, composer, 6, 14);
                    // ms is divided by 1000 as a float and formatted with one decimal, so 2500
                    // shows as 2.5 and 1234 as 1.2. The pattern comes from translate, and
                    // String.format uses the default locale, so the decimal mark can be a comma.
                    String duration = String.format(Translations.translate("%.1f \u79d2"), Arrays.copyOf(new Object[]{Float.valueOf(langSlot.ms / 1000.0F)}, 1));
                    long durationColor = b3Colors.ink;
                    a6.a_2.e(duration, a0.w1_2.i(modifierCompanion, 64), durationColor, 0L, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, headline, composer, 48, 0, 65016);
                    boolean changedInstance4 = composer.f(onEdit) | composer.d(slotIndex);
                    Object rememberedValue4 = composer.L();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new LocaleAction(slotIndex, onEdit, 2);
                        composer.g0(rememberedValue4);
                    }
                    Widgets.ActionLink("\uff0b", null, false, false, (Function0) rememberedValue4, composer, 6, 14);
                    composer.p(true);
                } else {
                    composer.W(-1850983880);
                }
                // The p(false) closes the W group opened at the slotOn test, and the p(true) closes
                // the card column. Both must stay paired with the opens above for every slot, or
                // the next slot is emitted at the wrong depth.
                composer.p(false);
                composer.p(true);
                // slotIndex advances only at the end of the pass, so every callback built in this
                // pass got the zero-based index while the badge shows slotNumber, one higher.
                slotIndex = slotNumber;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The first argument means something different in each branch: a layout
     * scope, a Pair, a modifier or an inner content function. The second is always the composer
     * and the third the int flag word.
     */
    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 draws a chip row over Pair entries of value and label. A chip is selected
                // when its value equals the captured Integer by Intrinsics.areEqual, which is
                // null-safe, so a null selection only matches an entry whose value is also null.
                ArrayList options = (ArrayList) this.firstCapture;
                Integer selected = (Integer) this.secondCapture;
                Function1 onSelect = (Function1) this.thirdCapture;
                a0.t1_2 rowScope = (a0.t1_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // size is read once before the loop, so the loop walks exactly the entries
                    // present when it starts.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        Pair pair = Pair.of(item);
                        Object value = pair.first;
                        String label = (String) pair.second;
                        boolean isSelected = Intrinsics.areEqual(value, selected);
                        // OptionSelect code 0 carries the entry's value and onSelect. It is
                        // rebuilt when onSelect changes instance or the value reports a change.
                        boolean changed = composer.f(onSelect) | composer.h(value);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == v0.l_2.a) {
                            rememberedValue = new OptionSelect(0, value, onSelect);
                            composer.g0(rememberedValue);
                        }
                        Widgets.Chip(label, isSelected, null, null, (Function0) rememberedValue, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 decorates a text field: a box that holds an optional placeholder text and
                // then the inner field content.
                String text = (String) this.firstCapture;
                String placeholder = (String) this.secondCapture;
                B3Colors b3Colors = (B3Colors) this.thirdCapture;
                Function2 inner = (Function2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 of the flag word are both clear, bit 4 is set if
                // composer.h(inner) returns true and bit 2 if it returns false. The test below
                // then needs (flags & 0x13) != 18, so 18 fails while 20 or 2 pass.
                if ((flags & 6) == 0) {
                    flags |= !composer.h(inner) ? 2 : 4;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    j1.i_2 alignment = j1.d_2.g;
                    j1.n_2 modifierCompanion = j1.n_2.a;
                    h2.o0_2 boxPolicy = a0.q_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(modifierCompanion, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(boxPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    // placeholder is shown only while the field is empty
                    if (text.length() == 0 && placeholder.length() > 0) {
                        composer.W(-775276867);
                        u2.n0_2 body = TextStyles.body;
                        // The placeholder colour is inkMuted passed through q1.u_2.b with 0.6F.
                        a6.a_2.e(placeholder, null, q1.u_2.b(b3Colors.inkMuted, 0.6F), 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                    } else {
                        composer.W(-794074585);
                    }
                    composer.p(false);
                    // inner runs after the placeholder, so it is emitted later inside the same
                    // box. Only bits 1 to 3 of the flag word (flags & 14) are passed on.
                    inner.invoke(composer, flags & 14);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 draws one option tile for a Pair of value and label. The tile is selected
                // when the value equals the captured selection, and that flag picks the fill
                // target, border colour, font argument and text colour.
                Object selected = this.firstCapture;
                B3Colors b3Colors = (B3Colors) this.secondCapture;
                Function1 onSelect = (Function1) this.thirdCapture;
                Pair pair = Pair.of(firstArg);
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(pair, "$destruct$");
                // If bits 1 and 2 are unset they are filled in here. When bit 3 is clear the pair
                // is checked with composer.f, otherwise with composer.h. A reported change sets 4
                // and no change sets 2.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.f(pair) : composer.h(pair)) ? 2 : 4;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    Object value = pair.first;
                    String label = (String) pair.second;
                    boolean isSelected = Intrinsics.areEqual(value, selected);
                    // The fill colour goes through r.y0_2.a with s.c_2.k(200, 0, null, 6) and the
                    // label "og". The tile reads its current value through getValue each time it
                    // draws.
                    v0.p2_2 animatedColor = r.y0_2.a(isSelected ? b3Colors.action : b3Colors.surface, s.c_2.k(200, 0, null, 6), "og", composer);
                    j1.q_2 sized = a0.w1_2.d(a0.w1_2.a(j1.n_2.a, 1.0F), 46, 0.0F, 2);
                    float radius = 16;
                    j1.q_2 styled = u.o_2.f(u.o_2.e(n1.g_2.a(sized, f0.e_2.a(radius)), ((q1.u_2) animatedColor.getValue()).a), 1,
                            isSelected ? b3Colors.action : b3Colors.line, f0.e_2.a(radius));
                    boolean changed = composer.f(onSelect) | composer.h(value);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.l_2.a) {
                        // OptionSelect code 1 is used here, not the code 0 used by the chip row.
                        // It is rebuilt when onSelect or the value changes, and is attached
                        // through Widgets.scaleOnClick with 0.95F.
                        rememberedValue = new OptionSelect(1, value, onSelect);
                        composer.g0(rememberedValue);
                    }
                    j1.q_2 padded = a0.c_2.s(Widgets.scaleOnClick(styled, false, 0.95F, (Function0) rememberedValue, 1), 8, 6);
                    h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(padded, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(boxPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    // Selected tiles use y2.s_2.k and onAction text; unselected tiles use y2.s_2.i
                    // and ink.
                    Widgets.StyledText(label,
                            u2.n0_2.a(TextStyles.headline, 0L, a6.a_2.w(13), isSelected ? y2.s_2.k : y2.s_2.i, null, 0L, null,
                                    16777209), isSelected ? b3Colors.onAction : b3Colors.ink, null, 8.0F, 0, 0, composer, 24576, 104);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 edits one Element's layout. It shows two three-way selectors, for
                // horizontalAlign and verticalAlign, then a grid of two switches, for verticalText
                // and compressWhenWide.
                B3Colors b3Colors = (B3Colors) this.firstCapture;
                Element element = (Element) this.secondCapture;
                x5.e_2 onChange = (x5.e_2) this.thirdCapture;
                a0.b0_2 columnScope = (a0.b0_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                v0.e_2 empty = v0.l_2.a;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String horizontalLabel = Translations.translate("\u6c34\u5e73");
                    u2.n0_2 headline = TextStyles.headline;
                    a6.a_2.e(horizontalLabel, null, b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530);
                    float smallGap = 4;
                    Widgets.Gap(smallGap, composer, 6);
                    // The integers 0, 1 and 2 in each pair are the values the selector hands to
                    // its callback. The translated strings are only display text.
                    List horizontalOptions = k1.q_2.n0(new Pair[]{
                            new Pair(0, Translations.translate("\u5de6")),
                            new Pair(1, Translations.translate("\u4e2d")),
                            new Pair(2, Translations.translate("\u53f3"))});
                    Integer horizontalAlign = element.align;
                    boolean changed = composer.f(onChange) | composer.h(element);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // ElementPropertyUpdater codes 17 and 18 serve the two selectors, and 19
                        // and 20 serve the two switches. Each is rebuilt when onChange changes
                        // instance or the element reports a change.
                        rememberedValue = new ElementPropertyUpdater(element, onChange, 17);
                        composer.g0(rememberedValue);
                    }
                    NameComposables.NameSelector(horizontalOptions, horizontalAlign, 3, (Function1) rememberedValue, composer, 384);
                    float largeGap = 8;
                    Widgets.Gap(largeGap, composer, 6);
                    a6.a_2.e(Translations.translate("\u5782\u76f4"), null, b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composer,
                            0, 0, 65530);
                    Widgets.Gap(smallGap, composer, 6);
                    List verticalOptions = k1.q_2.n0(new Pair[]{
                            new Pair(0, Translations.translate("\u4e0a")),
                            new Pair(1, Translations.translate("\u4e2d")),
                            new Pair(2, Translations.translate("\u4e0b"))});
                    Integer verticalAlign = element.vAlign;
                    boolean changed2 = composer.f(onChange) | composer.h(element);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ElementPropertyUpdater(element, onChange, 18);
                        composer.g0(rememberedValue2);
                    }
                    NameComposables.NameSelector(verticalOptions, verticalAlign, 3, (Function1) rememberedValue2, composer, 384);
                    Widgets.Gap(largeGap, composer, 6);
                    String verticalTextLabel = Translations.translate("\u7ad6\u6392 \u7e26\u66f8\u304d");
                    boolean verticalText = element.vertical;
                    boolean changed3 = composer.f(onChange) | composer.h(element);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ElementPropertyUpdater(element, onChange, 19);
                        composer.g0(rememberedValue3);
                    }
                    // The switches read verticalText and compressWhenWide from the element on
                    // every run, so they reflect the element as passed in, not the last toggle.
                    SwitchItem switchItem = new SwitchItem(verticalTextLabel, verticalText, (Function1) rememberedValue3);
                    String compressLabel = Translations.translate("\u8d85\u5bbd\u65f6\u538b\u7f29");
                    boolean compressWhenWide = element.fit;
                    boolean changed4 = composer.f(onChange) | composer.h(element);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ElementPropertyUpdater(element, onChange, 20);
                        composer.g0(rememberedValue4);
                    }
                    SwitchItem[] switchItems = new SwitchItem[2];
                    switchItems[0] = switchItem;
                    switchItems[1] = new SwitchItem(compressLabel, compressWhenWide, (Function1) rememberedValue4);
                    NameComposables.NameGrid(k1.q_2.n0(switchItems), 0, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is a list item shown when there are no projects. It is a column with a
                // title, a caption and a button whose callback, c0.o_2 code 10, gets the captured
                // scope and view model.
                B3Colors b3Colors = (B3Colors) this.firstCapture;
                j6.u_2 scope = (j6.u_2) this.secondCapture;
                EditorViewModel viewModel = (EditorViewModel) this.thirdCapture;
                c0.q_2 itemScope = (c0.q_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    j1.q_2 padded = a0.c_2.t(a0.w1_2.a(j1.n_2.a, 1.0F), 0.0F, 40, 1);
                    j1.g_2 centerHorizontally = j1.d_2.q;
                    a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(padded, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(columnPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    String emptyTitle = Translations.translate("\u8fd8\u6ca1\u6709\u9879\u76ee");
                    u2.n0_2 subtitle = TextStyles.subtitle;
                    a6.a_2.e(emptyTitle, null, b3Colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0, 65530);
                    String emptyHint = Translations.translate("\u4ece\u793a\u4f8b\u5f00\u59cb\uff0c\u770b\u770b\u80fd\u505a\u4ec0\u4e48\u3002");
                    u2.n0_2 caption = TextStyles.caption;
                    a6.a_2.e(emptyHint, null, b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                    Widgets.Gap(16, composer, 6);
                    String openSampleLabel = Translations.translate("\u6253\u5f00\u793a\u4f8b");
                    // The button callback is rebuilt when either the scope or the view model
                    // reports a change.
                    boolean changed = composer.h(scope) | composer.h(viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new c0.o_2(10, scope, viewModel);
                        composer.g0(rememberedValue);
                    }
                    Widgets.Button(openSampleLabel, null, null, false, false, (Function0) rememberedValue, composer, 0, 30);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 is a creation sheet. It has a name field bound to nameState, a two-option
                // segmented control bound to templateState, a description chosen by the template
                // index and a full-width button.
                v0.u0_2 nameState = (v0.u0_2) this.firstCapture;
                v0.u0_2 templateState = (v0.u0_2) this.secondCapture;
                Function2 onCreate = (Function2) this.thirdCapture;
                a0.b0_2 columnScope = (a0.b0_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                v0.e_2 empty = v0.l_2.a;
                Intrinsics.checkNotNullParameter(columnScope, "$this$B3Sheet");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String name = (String) nameState.getValue();
                    boolean changed = composer.f(nameState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // StateSetter codes 5 and 6 serve the name field and the segmented
                        // control. Each is keyed on its own state holder.
                        rememberedValue = new StateSetter(5, nameState);
                        composer.g0(rememberedValue);
                    }
                    Widgets.TextInput(name, (Function1) rememberedValue, null, Translations.translate("\u540d\u79f0"),
                            Translations.translate("\u4f8b\u5982\uff1a\u73af\u7ebf\u7ec3\u4e60"), false, false, 0, false, composer, 0,
                            484);
                    Widgets.Gap(16, composer, 6);
                    String startLabel = Translations.translate("\u4ece\u54ea\u91cc\u5f00\u59cb");
                    u2.n0_2 headline = TextStyles.headline;
                    // Colours here come from composer.j(ThemeKt.localColors) rather than from a
                    // captured B3Colors.
                    v0.q2_2 localColors = ThemeKt.localColors;
                    a6.a_2.e(startLabel, null, ((B3Colors) composer.j(localColors)).inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0,
                            65530);
                    Widgets.Gap(6, composer, 6);
                    List templateOptions = k1.q_2.n0(new String[]{Translations.translate("\u7a7a\u767d\u753b\u5e03"),
                            Translations.translate("\u793a\u4f8b\uff1aLK \u5e02")});
                    int templateIndex = ((Number) templateState.getValue()).intValue();
                    boolean changed2 = composer.f(templateState);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(6, templateState);
                        composer.g0(rememberedValue2);
                    }
                    Widgets.SegmentedControl(templateIndex, 0, null, templateOptions, composer, (Function1) rememberedValue2);
                    Widgets.Gap(8, composer, 6);
                    // Only index 0 selects the first description. Any other index, including one
                    // outside the two segments, shows the second.
                    String templateHint = Translations.translate(((Number) templateState.getValue()).intValue() == 0
                            ? "\u7a7a\u767d\u753b\u5e03\uff0c\u81ea\u5df1\u653e\u7ad9\u3001\u8fde\u7ebf\u3002"
                            : "\u56db\u6761\u7ebf\u8def\u3001\u5341\u4e94\u4e2a\u7ad9\uff0c\u542b\u6362\u4e58\u3001\u73af\u7ebf\u548c\u901a\u8fc7\u7ad9\uff0c\u9002\u5408\u5148\u770b\u770b\u6548\u679c\u3002");
                    u2.n0_2 small = TextStyles.small;
                    a6.a_2.e(templateHint, null, ((B3Colors) composer.j(localColors)).inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0,
                            65530);
                    Widgets.Gap(20, composer, 6);
                    String createLabel = Translations.translate("\u521b\u5efa");
                    j1.q_2 fillWidth = a0.w1_2.a(j1.n_2.a, 1.0F);
                    // The button's ActionTask, code 6, gets onCreate and both state holders
                    // rather than their current values. It is rebuilt when any of the three
                    // changes instance.
                    boolean changed3 = composer.f(onCreate) | composer.f(nameState) | composer.f(templateState);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionTask(onCreate, nameState, templateState, 6);
                        composer.g0(rememberedValue3);
                    }
                    Widgets.Button(createLabel, fillWidth, null, false, false, (Function0) rememberedValue3, composer, 48, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is the body of a font card. It has a header row with the font name and a
                // category label from FontManager.categoryLabel, then a preview line in the font's
                // typeface, then a footer with the translated category and, when present, the
                // note.
                CardItem cardItem = (CardItem) this.firstCapture;
                B3Colors b3Colors = (B3Colors) this.secondCapture;
                v0.p2_2 previewText = (v0.u0_2) this.thirdCapture;
                a0.b0_2 columnScope = (a0.b0_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FlatCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    j1.h_2 centerVertically = j1.d_2.n;
                    j1.n_2 modifierCompanion = j1.n_2.a;
                    a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(modifierCompanion, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    String name = cardItem.name;
                    String note = cardItem.note;
                    CardKind cardKind = cardItem.kind;
                    u2.n0_2 headline = TextStyles.headline;
                    long inkMuted = b3Colors.inkMuted;
                    // inlined weight validation
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a6.a_2.e(name, new a0.c1_2(1.0F, true), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0,
                            65528);
                    FontManager fontManager = FontManager.INSTANCE;
                    a6.a_2.e(FontManager.categoryLabel(cardKind), null, b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline,
                            composer, 0, 0, 65530);
                    composer.p(true);
                    float gap = 4;
                    Widgets.Gap(gap, composer, 6);
                    // SEGMENT cards always show the fixed sample string. Every other kind shows
                    // the shared previewText value, so changing that state changes the preview on
                    // all non-segment cards.
                    String previewString = cardKind == CardKind.SEGMENT ? "88:88 12:34 -8.8" : (String) previewText.getValue();
                    u2.n0_2 title = TextStyles.title;
                    // The typeface comes from cardItem.fontId and a weight taken from
                    // cardItem.weights() by l5.l_2.R0. It is wrapped as a4.h_2 and y2.v_2 and set
                    // on a copy of TextStyles.title.
                    Typeface typeface = fontManager.getTypeface(cardItem.fontId, ((Number) l5.l_2.R0(cardItem.weights())).intValue());
                    a4.h_2 typefaceWrapper = new a4.h_2(2, typeface);
                    y2.v_2 fontFamily = new y2.v_2(typefaceWrapper);
                    u2.n0_2 previewStyle = u2.n0_2.a(title, 0L, a6.a_2.w(24), null, fontFamily, a6.a_2.w(32), null, 16646109);
                    a6.a_2.e(previewString, null, b3Colors.ink, 0L, 0L, null, 0L, 0, false, 2, 0, null, previewStyle, composer, 0, 3072, 57338);
                    Widgets.Gap(gap, composer, 6);
                    // The note part is appended after a separator only when g6.n_2.p0(note)
                    // returns false. The note is translated as well, just like the category.
                    String footer = Translations.translate(cardItem.category) + (!g6.n_2.p0(note) ? " \u00b7 ".concat(Translations.translate(note)) : "");
                    u2.n0_2 small = TextStyles.small;
                    a6.a_2.e(footer, null, b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 is an icon tile. It fills the given modifier with the panel colour and
                // shows a 30-unit IconView.Icon. The icon id is built by a0.p0_2.k from "c:" and
                // the custom icon's id, and the tint is the long held in tintState.
                B3Colors b3Colors = (B3Colors) this.firstCapture;
                CustomIcon customIcon = (CustomIcon) this.secondCapture;
                v0.p2_2 tintState = (v0.u0_2) this.thirdCapture;
                j1.q_2 modifier = (j1.q_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(modifier, "mod");
                // Same flag derivation as kind 1, but it checks the modifier with composer.f.
                if ((flags & 6) == 0) {
                    flags |= !composer.f(modifier) ? 2 : 4;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    j1.q_2 background = u.o_2.e(modifier, b3Colors.panel);
                    h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(background, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(boxPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    IconView.Icon(a0.p0_2.k("c:", customIcon.id), null, ((Number) tintState.getValue()).longValue(),
                            a0.w1_2.f(j1.n_2.a, 30), composer, 3120);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 is a top bar with two links. The first, SelectionActions 0 over historyState
                // and currentState, is enabled only while the list in historyState is non-empty.
                // The second's label follows the boolean in gridState.
                v0.u0_2 historyState = (v0.u0_2) this.firstCapture;
                v0.u0_2 currentState = (v0.u0_2) this.secondCapture;
                v0.u0_2 gridState = (v0.u0_2) this.thirdCapture;
                a0.t1_2 rowScope = (a0.t1_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String undoLabel = Translations.translate("\u64a4\u9500");
                    boolean canUndo = !((List) historyState.getValue()).isEmpty();
                    Object rememberedValue = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    // Both callbacks are cached once with no change check, so they stay bound to
                    // the first historyState, currentState and gridState they saw.
                    if (rememberedValue == empty) {
                        rememberedValue = new SelectionActions(historyState, currentState, 0);
                        composer.g0(rememberedValue);
                    }
                    Widgets.ActionLink(undoLabel, null, false, canUndo, (Function0) rememberedValue, composer, 24576, 6);
                    String gridLabel = Translations.translate(((Boolean) gridState.getValue()).booleanValue() ? "\u7f51\u683c \u5f00"
                            : "\u7f51\u683c \u5173");
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenOwnerStateHolder(14, gridState);
                        composer.g0(rememberedValue2);
                    }
                    Widgets.ActionLink(gridLabel, null, false, false, (Function0) rememberedValue2, composer, 24576, 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 is a tone settings group. It has a selector over ToneGenerator.toneNames,
                // a slider for chimeVolume over the range 0 to 1, and a link whose callback,
                // c0.o_2 code 17, gets the speaker and the config.
                AnnounceConfig announceConfig = (AnnounceConfig) this.firstCapture;
                ProjectStore store = (ProjectStore) this.secondCapture;
                TtsSpeaker speaker = (TtsSpeaker) this.thirdCapture;
                a0.b0_2 columnScope = (a0.b0_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                int index = 0;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Each tone name is paired with its position, so the selector's values are
                    // zero-based indexes into toneNames; for example, the third name becomes
                    // Pair(2, name). announceConfig.chime is matched against those indexes.
                    Iterable toneNames = ToneGenerator.CHIME_NAMES;
                    // The value from l5.m_2.D0 is only the ArrayList's initial capacity; it does
                    // not limit how many pairs are added.
                    ArrayList toneOptions = new ArrayList<>(l5.m_2.D0(toneNames, 10));
                    for (Object toneName : toneNames) {
                        int nextIndex = index + 1;
                        // Same overflow guard as in languageSlotList.
                        if (index < 0) {
                            k1.q_2.y0();
                            throw null;
                        }
                        toneOptions.add(new Pair(index, (String) toneName));
                        index = nextIndex;
                    }
                    Integer chime = announceConfig.chime;
                    boolean changed = composer.h(store);
                    Object rememberedValue = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // StoreSetter code 1 serves the selector and code 2 the slider. Both are
                        // rebuilt only when the store reports a change.
                        rememberedValue = new StoreSetter(store, 1);
                        composer.g0(rememberedValue);
                    }
                    NameComposables.NameSelector(toneOptions, chime, 3, (Function1) rememberedValue, composer, 384);
                    String volumeLabel = Translations.translate("\u97f3\u91cf");
                    float chimeVolume = announceConfig.chimeVolume;
                    d6.d_2 range = new d6.d_2(0.0F, 1.0F);
                    boolean changed2 = composer.h(store);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StoreSetter(store, 2);
                        composer.g0(rememberedValue2);
                    }
                    Widgets.LabeledSlider(volumeLabel, chimeVolume, range, 0.05F, null, null, (Function1) rememberedValue2, composer, 3072, 48);
                    String previewLabel = Translations.translate("\u8bd5\u542c\u63d0\u793a\u97f3");
                    // The link's callback is rebuilt when the speaker or the config changes, so it
                    // always holds the config shown on this run.
                    boolean changed3 = composer.h(speaker) | composer.h(announceConfig);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new c0.o_2(17, speaker, announceConfig);
                        composer.g0(rememberedValue3);
                    }
                    Widgets.ActionLink(previewLabel, null, false, false, (Function0) rememberedValue3, composer, 0, 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 is a read-only preview of the segments that TtsSpeaker.prepareSegments
                // builds from the captured list and map. The segments are joined with "  /  ", and
                // each one is mapped first by the cached FlagUpdater code 27.
                List sourceSegments = (List) this.firstCapture;
                Object templates = this.secondCapture;
                B3Colors b3Colors = (B3Colors) this.thirdCapture;
                a0.b0_2 columnScope = (a0.b0_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList segments = TtsSpeaker.prepareSegments(sourceSegments, (Map) templates);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == v0.l_2.a) {
                        // The FlagUpdater is created once, when the slot holds the marker, and is
                        // reused on every later run.
                        rememberedValue = new FlagUpdater(27);
                        composer.g0(rememberedValue);
                    }
                    String joined = l5.l_2.Q0(segments, "  /  ", null, null, (Function1) rememberedValue, 30);
                    // When g6.n_2.p0 returns true for the joined string, a translated fallback
                    // message is shown instead.
                    String text = g6.n_2.p0(joined)
                            ? Translations.translate("\u8fd9\u4e00\u9636\u6bb5\u8fd8\u6ca1\u6709\u6bb5\u843d\u3002") : joined;
                    // The text style is a copy of TextStyles.caption given a6.a_2.w(14) and
                    // a6.a_2.w(21).
                    u2.n0_2 textStyle = u2.n0_2.a(TextStyles.caption, 0L, a6.a_2.w(14), null, null, a6.a_2.w(21), null, 16646141);
                    a6.a_2.e(text, null, b3Colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11:
                return lineChips(firstArg, composerArg, flagsArg);
            case 12: {
                // Kind 12 draws line chips for a station. It shows the lines that
                // LineStations.linesThroughStation finds for the id in stationState, and marks the
                // chip whose id equals the string in lineState.
                Project project = (Project) this.firstCapture;
                v0.p2_2 stationState = (v0.u0_2) this.secondCapture;
                v0.p2_2 lineState = (v0.u0_2) this.thirdCapture;
                a0.t1_2 rowScope = (a0.t1_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList stationLines = LineStations.linesThroughStation(project, (String) stationState.getValue());
                    // An empty result falls back to the whole project.lines list, so a station
                    // with no matching lines still offers every line.
                    for (Line line : (List<Line>) (stationLines.isEmpty() ? project.lines : stationLines)) {
                        String label = line.name.display;
                        boolean isSelected = Intrinsics.areEqual(line.id, (String) lineState.getValue());
                        long lineColor = line.color;
                        float cos35Deg = Widgets.COS_35_DEG;
                        long color = q1.z_2.c((int) lineColor);
                        q1.u_2 chipColor = new q1.u_2(color);
                        // c0.o_2 code 20 gets the line and lineState. It is rebuilt when lineState
                        // changes instance or the line reports a change.
                        boolean changed = composer.f(lineState) | composer.h(line);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == v0.l_2.a) {
                            rememberedValue = new c0.o_2(20, line, lineState);
                            composer.g0(rememberedValue);
                        }
                        Widgets.Chip(label, isSelected, null, chipColor, (Function0) rememberedValue, composer, 0, 4);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13:
                return signDesignSplit(firstArg, composerArg, flagsArg);
            case 14:
                return exportSheet(firstArg, composerArg, flagsArg);
            case 15:
                return topBarActions(firstArg, composerArg, flagsArg);
            case 16:
                return exportSheetForLine(firstArg, composerArg, flagsArg);
            case 17:
                return lcdColorGroup(firstArg, composerArg, flagsArg);
            case 18:
                return languageSlotList(firstArg, composerArg, flagsArg);
            default: {
                // Any other kind draws a settings sheet. It has a list over
                // Translations.supportedLanguages, a list over LanguageKind entries with its own
                // held index, and a link that runs ChainedCallback code 1 with onDismiss and the
                // view model.
                j1.n_2 modifierCompanion = j1.n_2.a;
                B3Colors b3Colors = (B3Colors) this.firstCapture;
                Function0 onDismiss = (Function0) this.secondCapture;
                EditorViewModel editorViewModel = (EditorViewModel) this.thirdCapture;
                a0.b0_2 columnScope = (a0.b0_2) firstArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                v0.e_2 empty = v0.l_2.a;
                Intrinsics.checkNotNullParameter(columnScope, "$this$B3Sheet");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String uiLanguageTitle = Translations.translate("\u754c\u9762\u8bed\u8a00");
                    u2.n0_2 headline = TextStyles.headline;
                    a6.a_2.e(uiLanguageTitle, null, b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530);
                    float gap = 6;
                    Widgets.Gap(gap, composer, 6);
                    List languages = Translations.supportedLanguages;
                    // Labels are the second element of each supported-language pair, kept in list
                    // order so that a row index maps back to the same pair.
                    ArrayList labels = new ArrayList<>(l5.m_2.D0(languages, 10));
                    Iterator it = languages.iterator();
                    while (it.hasNext()) {
                        labels.add((String) ((Pair) it.next()).second);
                    }
                    // The selected row is the position in supportedLanguages whose first element
                    // equals Translations.getLanguage(). The loop leaves -1 when nothing matches,
                    // and that is clamped to 0, so an unknown language highlights the first row; a
                    // match at the third pair gives 2.
                    Iterator languageIterator = languages.iterator();
                    int index = 0;
                    while (true) {
                        if (!languageIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Pair) languageIterator.next()).first, Translations.getLanguage())) {
                            break;
                        }
                        index++;
                    }
                    int selected = index < 0 ? 0 : index;
                    // LangSelector code 2 is built over the whole language list and is rebuilt
                    // only when that list reports a change.
                    boolean changed = composer.h(languages);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LangSelector(2, languages);
                        composer.g0(rememberedValue);
                    }
                    EditorComponents.selectableList(labels, selected, false, (Function1) rememberedValue, composer, 384, 0);
                    String uiLanguageHint = Translations.translate("\u6309\u94ae\u3001\u8bf4\u660e\u548c\u63d0\u793a\u7528\u8fd9\u79cd\u8bed\u8a00\u3002");
                    u2.n0_2 small = TextStyles.small;
                    long inkMuted = b3Colors.inkMuted;
                    a6.a_2.e(uiLanguageHint, a0.c_2.v(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            small, composer, 48, 0, 65528);
                    Widgets.Gap(18, composer, 6);
                    String displayLanguageTitle = Translations.translate("LCD \u548c\u8d70\u9a6c\u706f\u7684\u663e\u793a\u8bed\u8a00");
                    a6.a_2.e(displayLanguageTitle, null, b3Colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530);
                    Widgets.Gap(gap, composer, 6);
                    Object rememberedValue2 = composer.L();
                    // The state holder is created once, seeded from
                    // CurrentLanguage.language.ordinal(). Later runs reuse it without reading
                    // CurrentLanguage again, so the highlighted row follows languageState.
                    if (rememberedValue2 == empty) {
                        int ordinal = CurrentLanguage.language.ordinal();
                        v0.a1_2 intState = new v0.a1_2(ordinal);
                        composer.g0(intState);
                        rememberedValue2 = intState;
                    }
                    v0.a1_2 languageState = (v0.a1_2) rememberedValue2;
                    l5.d_2 entries = LanguageKind.entries;
                    ArrayList kindLabels = new ArrayList<>(l5.m_2.D0(entries, 10));
                    // One label per LanguageKind entry, produced by EditorComponents.languageLabel
                    // in entries order.
                    for (LanguageKind languageKind : (Iterable<LanguageKind>) entries) {
                        kindLabels.add(EditorComponents.languageLabel(languageKind));
                    }
                    int selectedKind = languageState.h();
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        // SettingsCallback code 6 captures languageState. It is cached once with
                        // no change check, which is enough because the state holder itself never
                        // changes.
                        rememberedValue3 = new SettingsCallback(languageState, 6);
                        composer.g0(rememberedValue3);
                    }
                    EditorComponents.selectableList(kindLabels, selectedKind, false, (Function1) rememberedValue3, composer, 3072, 4);
                    String displayLanguageHint = Translations.translate("\u8f66\u5185 LCD \u7684\u56fa\u5b9a\u6587\u5b57\uff08\u6b21\u306f / \u4e0b\u4e00\u7ad9\uff09\u3001\u6392\u5728\u7b2c\u4e00\u4e2a\u7684\u7ad9\u540d\uff0c\u4ee5\u53ca\u8d70\u9a6c\u706f\u91cc\u4e0d\u5e26\u540e\u7f00\u7684\u53d8\u91cf\uff08\u4f8b\u5982 {next}\uff09\uff0c\u90fd\u7528\u8fd9\u91cc\u9009\u7684\u8bed\u8a00\u3002\u62a5\u7ad9\u6309\u6bcf\u4e00\u6bb5\u81ea\u5df1\u7684\u8bed\u8a00\u3002");
                    long displayHintColor = b3Colors.inkMuted;
                    a6.a_2.e(displayLanguageHint, a0.c_2.v(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), displayHintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            small, composer, 48, 0, 65528);
                    float largeGap = 16;
                    Widgets.Gap(largeGap, composer, 6);
                    String tutorialLabel = Translations.translate("\u53d8\u91cf\u6559\u7a0b");
                    // ChainedCallback code 1 is rebuilt when onDismiss changes instance or the
                    // view model reports a change.
                    boolean changed2 = composer.f(onDismiss) | composer.h(editorViewModel);
                    Object rememberedValue4 = composer.L();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ChainedCallback(onDismiss, editorViewModel, 1);
                        composer.g0(rememberedValue4);
                    }
                    Widgets.ActionLink(tutorialLabel, null, false, false, (Function0) rememberedValue4, composer, 0, 14);
                    Widgets.Gap(largeGap, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // the speaker is accepted but not captured
    public EditorPanels(TtsSpeaker speaker, List segments, Map templates, B3Colors b3Colors) {
        // Fixes kind to 10, so the list, map and colours land in the captures that the kind-10
        // branch casts as List, Map and B3Colors.
        this.kind = 10;
        this.firstCapture = segments;
        this.secondCapture = templates;
        this.thirdCapture = b3Colors;
    }

    // ---- The shared panel composables under the names the LCD settings panels call them by.

    public static final void Section(String title, j1.q_2 modifier, x5.e_2 trailing, d1.i_2 content, v0.p_2 composer,
            int changed, int defaults) {
        NameComposables.SectionCard(title, modifier, trailing, content, composer, changed, defaults);
    }

    public static final void SliderGroup(String title, List sliders, v0.p_2 composer, int changed) {
        NameComposables.SimpleSection(title, sliders, composer, changed);
    }

    public static final void TabSelector(List items, Object selected, int columns, kotlin.jvm.functions.Function1 onSelect,
            v0.p_2 composer, int changed) {
        NameComposables.SelectableGrid(items, selected, columns, (x5.c_2) onSelect, composer, changed);
    }

    public static final void NamesEditor(com.dorletro.metro.model.Names names, List languages,
            kotlin.jvm.functions.Function1 onChange, v0.p_2 composer, int changed) {
        NameComposables.NameEditor(names, languages, (x5.c_2) onChange, composer, changed);
    }

    public static final void ExpandableItem(String title, String subtitle, boolean expanded, x5.a_2 onToggle,
            j1.q_2 modifier, q1.u_2 dotColor, boolean pulsing, x5.e_2 trailing, d1.i_2 content, v0.p_2 composer,
            int changed, int defaults) {
        NameComposables.NameToggleRow(title, subtitle, expanded, onToggle, modifier, dotColor, pulsing, trailing,
                content, composer, changed, defaults);
    }
}
