/*
 * Builds the editor's screen-settings panels: section groups that edit an LcdConfig, one
 * collapsible row per LedMsg, a tabbed phrase editor, a two-line station label, a row of action
 * links, the simulation panel, and the LCD and LED dock panels that host previews with fullscreen
 * and export dialogs. Every drawing function follows one protocol with the composer: open a keyed
 * group with X, fold per-argument change bits into dirty, run the body only when composer.O
 * returns true (otherwise call R), and finally give the scope from r() an object that carries the
 * same arguments. Values kept across passes live in composer slots, read with L() and stored with
 * g0() when L() returns the shared empty marker v0.l_2.a. Edits leave through the onChange
 * callbacks or EditorState.commitChange.
 */
package app.ui.editor;

import app.announce.StateLambda;
import app.announce.CurrentLanguage;
import app.announce.LanguageKind;
import app.announce.LineStations;
import app.announce.StationTemplates;
import app.announce.Stop;
import app.coroutine.AppLocals;
import app.coroutine.EditorViewModel;
import app.coroutine.ScreenController;
import app.coroutine.Translations;
import app.editor.ui.LcdSettingsContent;
import app.editor.ui.ValuePublisher;
import app.led.LedTemplates;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;
import app.ui.compose2.ComposableRecompose;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.EditorContentLambda;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.EditorPanels_Slider;
import app.ui.compose2.LambdaMapper;
import app.ui.compose2.PanelContentLambda;
import app.ui.compose2.StateSetter;
import app.ui.compose2.TextAnimatedContentLambda;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Phrases;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import k5.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds only static members and no instance state.
 */
public abstract class ScreenSettingsPanels {
    /**
     * Six Long values, filled once by the static initializer below and shared by reference;
     * nothing in this class writes to it after that.
     */
    public static final List palette;

    static {
        // The list is built from a Long array through k1.q_2.n0 once, at class load, so every
        // reader sees the same list instance.
        palette = k1.q_2.n0(new Long[]{4294941215L, 4294912796L, 4281065546L, 4294955551L, 4294242794L,
                4282032383L});
    }

    /**
     * Draws three blocks for LcdConfig timing: two sections whose content comes from
     * SettingsSectionLambda variants 4 and 5, then a slider group for animSpeed and sceneSec.
     * onChange is captured by both content lambdas and both slider setters, while config is only
     * read.
     */
    public static final void transitionSettings(LcdConfig config, Function2 onChange, v0.p_2 composer, int changed) {
        composer.X(1837836941);
        // Each argument adds one of two bits: config gives 4 when composer.h reports a difference
        // and 2 otherwise, onChange gives 32 or 16. With changed 0 and both arguments unchanged,
        // dirty is 2 | 16 = 18.
        int dirty = (composer.h(config) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        int changedFlag = 1;
        // The mask 0x13 keeps bit 0 and the two "unchanged" bits, so the comparison with 18 turns
        // true as soon as either argument carries its "differs" bit or bit 0 is set. For dirty 18
        // it is false; whenever composer.O returns false, R() is called instead of drawing.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            EditorPanels.Section(Translations.translate("\u7ad9\u540d\u8bed\u8a00\u5207\u6362"), null, null,
                    d1.o_2.c(-2126888338, new SettingsSectionLambda(config, onChange, 4), composer), composer, 3072, 6);
            EditorPanels.Section(Translations.translate("\u753b\u9762\u5207\u6362"), null, null,
                    d1.o_2.c(1650663589, new SettingsSectionLambda(config, onChange, 5), composer), composer, 3072, 6);
            String rhythmTitle = Translations.translate("\u8282\u594f");
            String speedLabel = Translations.translate("\u52a8\u753b\u901f\u5ea6");
            float animSpeed = config.animSpeed;
            // Bounds for animSpeed run from 0.4 to 2.5; the slider below also receives 0.1F
            // alongside this range.
            d6.d_2 speedRange = new d6.d_2(0.4F, 2.5F);
            // The formatter has no dependency, so it is created only on the first pass, while the
            // slot still holds the empty marker, and the same instance is reused afterwards.
            // Consecutive L() calls here return different cached objects, so the order of these
            // remember blocks is part of how each object finds its slot.
            Object speedFormatObj = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (speedFormatObj == empty) {
                speedFormatObj = new EditorLambdas(23);
                composer.g0(speedFormatObj);
            }
            Function1 speedFormat = (Function1) speedFormatObj;
            // onChangeBits isolates onChange's pair; a value of 32 means composer.h saw a
            // different callback, and the cached setter is then replaced by one that captures the
            // current onChange.
            int onChangeBits = dirty & 0x70;
            int onChangeChanged = onChangeBits == 32 ? 1 : 0;
            Object speedSetterObj = composer.L();
            if (onChangeChanged != 0 || speedSetterObj == empty) {
                // ValuePublisher's integer selects its variant: 21 for the speed setter here and
                // 22 for the scene setter below, both holding onChange.
                speedSetterObj = new ValuePublisher(21, onChange);
                composer.g0(speedSetterObj);
            }
            Function1 speedSetter = (Function1) speedSetterObj;
            EditorPanels_Slider speedSlider = new EditorPanels_Slider(speedLabel, animSpeed, speedRange, 0.1F,
                    speedFormat, speedSetter);
            String sceneLabel = Translations.translate("\u6bcf\u4e2a\u753b\u9762\u505c\u7559");
            float sceneSec = config.sceneSec;
            // Bounds for sceneSec run from 2.0 to 20.0, with 0.5F passed alongside, as 0.1F is for
            // speed.
            d6.d_2 sceneRange = new d6.d_2(2.0F, 20.0F);
            Object sceneFormatObj = composer.L();
            if (sceneFormatObj == empty) {
                sceneFormatObj = new EditorLambdas(24);
                composer.g0(sceneFormatObj);
            }
            Function1 sceneFormat = (Function1) sceneFormatObj;
            // Same test as onChangeChanged, written with changedFlag, which always holds 1: the
            // result is 1 when onChange's bits equal 32 and 0 otherwise.
            int onChangeChanged2 = onChangeBits != 32 ? 0 : changedFlag;
            Object sceneSetterObj = composer.L();
            if (onChangeChanged2 != 0 || sceneSetterObj == empty) {
                sceneSetterObj = new ValuePublisher(22, onChange);
                composer.g0(sceneSetterObj);
            }
            // Both sliders go into one list, speed first and scene second, under the translated
            // rhythm title.
            EditorPanels_Slider[] sliders = new EditorPanels_Slider[2];
            sliders[0] = speedSlider;
            Function1 sceneSetter = (Function1) sceneSetterObj;
            sliders[1] = new EditorPanels_Slider(sceneLabel, sceneSec, sceneRange, 0.5F, sceneFormat, sceneSetter);
            EditorPanels.SliderGroup(rhythmTitle, k1.q_2.n0(sliders), composer, 0);
        } else {
            composer.R();
        }
        // After either the body or the skip, r() may return a scope; its d field gets an
        // LcdPreviewContent holding config, onChange and the caller's original changed value
        // (not dirty), with variant 2 for this function.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LcdPreviewContent(config, (x5.e_2) onChange, changed, 2);
        }
    }

    /**
     * Two sections filled by SettingsSectionLambda variants 8 and 9; config and onChange flow into
     * both, and the change test works exactly as in transitionSettings.
     */
    public static final void displaySettings(LcdConfig config, Function2 onChange, v0.p_2 composer, int changed) {
        composer.X(-730957929);
        int dirty = (composer.h(config) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            EditorPanels.Section(Translations.translate("\u663e\u793a\u9879"), null, null,
                    d1.o_2.c(2033862678, new SettingsSectionLambda(config, onChange, 8), composer), composer, 3072, 6);
            EditorPanels.Section(Translations.translate("\u5404\u9636\u6bb5\u8f6e\u64ad\u7684\u753b\u9762"), null, null,
                    d1.o_2.c(-1944737153, new SettingsSectionLambda(config, onChange, 9), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Variant 4 is the number this function passes; the five LcdPreviewContent users in
            // this class each pass a different one, from 0 to 4.
            scope.d = new LcdPreviewContent(config, (x5.e_2) onChange, changed, 4);
        }
    }

    /**
     * Shows an optional language hint, then one section whose content, EditorContentLambda variant
     * 18, receives config, the theme colors read from Theme.LocalColors, and onChange.
     */
    public static final void languageRotation(LcdConfig config, Function2 onChange, v0.p_2 composer, int changed) {
        composer.X(303869674);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            LanguageKind language = CurrentLanguage.language;
            LanguageKind current = CurrentLanguage.language;
            // The hint about the display language is only shown for the Chinese UI languages.
            if (current != LanguageKind.JA) {
                // W opens a group whose key differs per branch, and the single p(false) after the
                // if closes whichever group was opened, so each branch opens exactly one.
                composer.W(-1209432603);
                // For ZH the first string is chosen and for any other non-JA language the second;
                // the shared explanation string is appended to either one.
                String hint = Translations.translate(current == LanguageKind.ZH
                        ? "\u663e\u793a\u8bed\u8a00\u662f\u7b80\u4f53\u4e2d\u6587\uff1a"
                        : "\u663e\u793a\u8bed\u8a00\u662f\u7e41\u4f53\u4e2d\u6587\uff1a")
                        .concat(Translations.translate("\u5b83\u6392\u5728\u7b2c\u4e00\u4e2a\uff0c\u7528\u4e3b\u540d\u79f0\u7684\u65f6\u957f\uff0c\u56fa\u5b9a\u6587\u5b57\u4e5f\u8ddf\u7740\u6362\uff1b\u6ce8\u97f3\u4e0d\u663e\u793a\u3002\u5728\u4e3b\u9875\u53f3\u4e0a\u89d2\u53ef\u4ee5\u6539\u3002"));
                u2.n0_2 labelStyle = TextStyles.label;
                long inkMuted = colors.inkMuted;
                a6.a_2.e(hint, a0.c_2.v(j1.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
            } else {
                composer.W(-1225301224);
            }
            composer.p(false);
            EditorPanels.Section(
                    Translations.translate("\u8bed\u8a00\u8f6e\u64ad\uff08\u7ad9\u540d\u3001\u9876\u680f\u540c\u6b65\uff09"),
                    null, null, d1.o_2.c(634111691, new EditorContentLambda(config, colors, onChange, 18), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LcdPreviewContent(config, (x5.e_2) onChange, changed, 1);
        }
    }

    /**
     * Four layout sections: the first, PanelContentLambda variant 17, also gets colors and state,
     * and the other three use SettingsSectionLambda variants 1, 2 and 3.
     */
    public static final void layoutSettings(EditorState state, LcdConfig config, Function2 onChange, v0.p_2 composer,
            int changed) {
        composer.X(-801130622);
        // Three argument pairs: state 4/2, config 32/16, onChange 256/128. With all three
        // unchanged and changed 0, dirty is 2 + 16 + 128 = 146, which is why the mask is 0x93 and
        // the comparison value is 146.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(config) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            EditorPanels.Section(Translations.translate("\u9884\u8bbe\u7248\u5f0f"), null, null,
                    d1.o_2.c(1691599233, new PanelContentLambda(colors, config, onChange, state, 17), composer),
                    composer, 3072, 6);
            EditorPanels.Section(Translations.translate("\u753b\u9762\u6bd4\u4f8b"), null, null,
                    d1.o_2.c(57265770, new SettingsSectionLambda(config, onChange, 1), composer), composer, 3072, 6);
            EditorPanels.Section(Translations.translate("\u9876\u680f"), null, null,
                    d1.o_2.c(751912777, new SettingsSectionLambda(config, onChange, 2), composer), composer, 3072, 6);
            EditorPanels.Section(Translations.translate("\u7ad9\u540d"), null, null,
                    d1.o_2.c(1446559784, new SettingsSectionLambda(config, onChange, 3), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is a0.w_2 variant 18, which takes state in addition to config,
            // onChange and changed.
            scope.d = new a0.w_2(state, config, onChange, changed, 18);
        }
    }

    /**
     * Color and font sections; the color section gets a ready-made option list along with config
     * and onChange.
     */
    public static final void styleSettings(LcdConfig config, Function2 onChange, v0.p_2 composer, int changed) {
        composer.X(-1835771365);
        int dirty = (composer.h(config) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String followLine = Translations.translate("\u8ddf\u968f\u7ebf\u8def\u8272");
            // The single option is a Pair of a translated label and 0L, built fresh on every pass
            // rather than cached in a slot.
            Long none = 0L;
            List colorOptions = k1.q_2.m0(new Pair(followLine, none));
            EditorPanels.Section(Translations.translate("\u989c\u8272"), null, null,
                    d1.o_2.c(-1505529348, new EditorContentLambda(config, colorOptions, onChange, 17), composer),
                    composer, 3072, 6);
            // The font section uses SettingsSectionLambda variant 0, and this function's recompose
            // object also uses variant 0.
            EditorPanels.Section(Translations.translate("\u5b57\u4f53"), null, null,
                    d1.o_2.c(-2022944717, new SettingsSectionLambda(config, onChange, 0), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LcdPreviewContent(config, (x5.e_2) onChange, changed, 0);
        }
    }

    /**
     * Dock panel for the LCD screen: it keeps two remembered flags, fullscreen and exporting,
     * reports them to setDock through a keyed effect, and lays out a full-size box holding the
     * preview layout plus the fullscreen and export dialogs, which are shown from the same flags
     * and dismissed through ValueChangeAction objects bound to them.
     */
    public static final void lcdPanel(EditorState state, Function1 setDock, v0.p_2 composer, int changed) {
        composer.X(-416583259);
        // Only state adds a bit pair (4 or 2); setDock contributes no bit.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            Project project = state.getProject();
            LcdConfig lcd = project.lcd;
            ScreenController screenController = AppLocals.rememberScreenController(composer);
            Object fullscreenObj = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // Both flags start false and are created once; the effect, the preview slots and both
            // dialogs all receive these same state objects.
            if (fullscreenObj == empty) {
                fullscreenObj = v0.q_2.u(Boolean.FALSE);
                composer.g0(fullscreenObj);
            }
            v0.u0_2 fullscreen = (v0.u0_2) fullscreenObj;
            Object exportingObj = composer.L();
            if (exportingObj == empty) {
                exportingObj = v0.q_2.u(Boolean.FALSE);
                composer.g0(exportingObj);
            }
            v0.u0_2 exporting = (v0.u0_2) exportingObj;
            Boolean fullscreenValue = (Boolean) fullscreen.getValue();
            Boolean exportingValue = (Boolean) exporting.getValue();
            Object dockEffectObj = composer.L();
            // ScreenSyncCoroutine is built once with setDock, both flags and variant 0; ledPanel builds the
            // same class with variant 1.
            if (dockEffectObj == empty) {
                ScreenSyncCoroutine dockEffect = new ScreenSyncCoroutine(setDock, fullscreen, exporting, null, 0);
                composer.g0(dockEffect);
                dockEffectObj = dockEffect;
            }
            // The two current Boolean values are passed alongside the effect, so a change of
            // either flag shows up in these arguments on the next pass.
            v0.q_2.e(fullscreenValue, exportingValue, (Function2) dockEffectObj, composer);
            // The time state comes from rememberTimeState and is handed to LcdSettingsContent
            // below.
            v0.b1_2 time = rememberTimeState(composer);
            a0.e0_2 fillModifier = a0.w1_2.c;
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
            // keyHash is composer.T passed through Long.hashCode, and it is later applied to the
            // node.
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 boxModifier = j1.a_2.c(fillModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            // Z starts the box node; when composer.S is true the node is created with constructor,
            // otherwise j0() is called instead. The five calls after it apply policy, local map,
            // key hash, a j2.f_2.h step and modifier, and the p(true) at the end of the body
            // closes the node, so everything in between is the box's content.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, keyHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(boxModifier, composer, j2.f_2.d);
            // PreviewLayout receives PreviewSlot variant 1 with the fullscreen flag,
            // LcdSettingsContent variant 6 with lcd, colors, time, project, state and exporting, a
            // null, and d3.a_2 variant 16 with state and lcd.
            EditorComponents.PreviewLayout(d1.o_2.c(-390397590, new PreviewSlot(state, fullscreen, 1), composer),
                    d1.o_2.c(-1402270277, new LcdSettingsContent(lcd, colors, time, project, state, exporting, 6),
                            composer),
                    null, d1.o_2.c(1123225405, new d3.a_2(16, state, lcd), composer), composer, 3126, 4);
            boolean fullscreenShown = (Boolean) fullscreen.getValue();
            Object dismissFullscreenObj = composer.L();
            if (dismissFullscreenObj == empty) {
                dismissFullscreenObj = new ValueChangeAction(16, fullscreen);
                composer.g0(dismissFullscreenObj);
            }
            Function0 dismissFullscreen = (Function0) dismissFullscreenObj;
            d1.i_2 fullscreenContent = d1.o_2.c(-796901116,
                    new FullscreenContent(state, screenController, fullscreen, exporting, 1), composer);
            // stateBits forwards state's own change bits (mask 0xe) into the dialogs' flag words,
            // ORed with fixed bits for their other arguments.
            int stateBits = dirty & 0xe;
            // "lcd" is the string given to the fullscreen dialog here, where ledPanel passes
            // "led"; likewise ExportDialog receives 0 here and 1 in ledPanel.
            PreviewDialogs.FullscreenDialog(state, fullscreenShown, dismissFullscreen, "lcd", null, fullscreenContent,
                    composer, stateBits | 0x30d80, 16);
            boolean exportShown = (Boolean) exporting.getValue();
            Object dismissExportObj = composer.L();
            if (dismissExportObj == empty) {
                dismissExportObj = new ValueChangeAction(17, exporting);
                composer.g0(dismissExportObj);
            }
            PreviewDialogs.ExportDialog(state, 0, exportShown, (Function0) dismissExportObj, composer,
                    stateBits | 0xc30);
            // Closes the box node opened by Z.
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ActionDispatcher variant 6 holds state, setDock and changed; ledPanel uses variant
            // 5.
            scope.d = new ActionDispatcher(state, setDock, changed, 6);
        }
    }

    /**
     * Two text sections from SettingsSectionLambda variants 6 and 7, paired with
     * LcdPreviewContent variant 3.
     */
    public static final void textSettings(LcdConfig config, Function2 onChange, v0.p_2 composer, int changed) {
        composer.X(585434025);
        int dirty = (composer.h(config) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            EditorPanels.Section(Translations.translate("\u6587\u6848\uff08\u6bcf\u79cd\u8bed\u8a00\u90fd\u53ef\u6539\uff09"),
                    null, null, d1.o_2.c(915676042, new SettingsSectionLambda(config, onChange, 6), composer), composer,
                    3072, 6);
            EditorPanels.Section(Translations.translate("\u544a\u793a\u753b\u9762"), null, null,
                    d1.o_2.c(398260673, new SettingsSectionLambda(config, onChange, 7), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LcdPreviewContent(config, (x5.e_2) onChange, changed, 3);
        }
    }

    /**
     * One collapsible row for an LED message: it builds a title from the position and template
     * name and a subtitle from the phase and the plain text, then hands ExpandableItem header and
     * body content lambdas that write through onChange.
     */
    public static final void ledMessageRow(int index, LedMsg msg, String text, Map map, boolean selected,
            boolean expanded, Function0 onToggle, LedConfig config, Function2 onChange, v0.p_2 composer, int changed) {
        composer.X(17796654);
        // Nine arguments, each a group of three bits starting at bit 1: index 4/2, msg 32/16, text
        // 256/128, and so on up to onChange 67108864/33554432. index is checked with composer.d,
        // selected and expanded with composer.g, msg and text with composer.f, and the rest with
        // composer.h.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(msg) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.h(map) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192)
                | (composer.g(expanded) ? 131072 : 65536) | (composer.h(onToggle) ? 1048576 : 524288)
                | (composer.h(config) ? 8388608 : 4194304) | (composer.h(onChange) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and every argument's "unchanged" bit; 38347922 equals 0x2492492,
        // which is all nine unchanged bits with bit 0 clear. The comparison therefore turns false
        // only when every argument is unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            int phase = msg.phase;
            // phase 0, 1 and 2 each map to their own label; any other value, negative ones
            // included, gets the fourth string.
            String phaseLabel = Translations.translate(phase != 0
                    ? phase != 1 ? phase != 2 ? "\u5168\u90e8\u9636\u6bb5" : "\u505c\u7ad9" : "\u5373\u5c06\u5230\u7ad9"
                    : "\u53d1\u8f66\u540e");
            // Markup tags are stripped so the subtitle shows the plain message text.
            Pattern tagPattern = Pattern.compile("</?[a-z#0-9A-F]*>");
            // The class accepts lowercase letters, digits, '#' and uppercase A to F only, so
            // "<b>Next</b>" becomes "Next", while a tag such as "<Red>" stays in the text.
            String plain = tagPattern.matcher(text).replaceAll("");
            String trimmed = g6.n_2.D0(plain).toString();
            List templateNames = LedTemplates.NAMES;
            int kind = msg.mode;
            // The title uses the 1-based position: index 0 with kind 2 gives "1", the separator
            // and the third NAMES entry passed through a6.a_2.U. A kind outside NAMES falls back
            // to "" instead of indexing the list.
            String title = index + 1 + " \u00b7 "
                    + a6.a_2.U((String) (kind >= 0 && kind < templateNames.size() ? templateNames.get(kind) : ""));
            // When g6.n_2.p0 is true for the trimmed text, a translated fallback string replaces
            // it after the phase label.
            String subtitle = phaseLabel + " \u00b7 "
                    + (g6.n_2.p0(trimmed) ? Translations.translate("\uff08\u7a7a\uff09") : trimmed);
            long colorValue = msg.color;
            float rowHeight = Widgets.rowHeight;
            // The long color is cast to int, which keeps only its low 32 bits, before q1.z_2.c
            // turns it into the value for the swatch.
            long color = q1.z_2.c((int) colorValue);
            q1.u_2 colorBox = new q1.u_2(color);
            d1.i_2 header = d1.o_2.c(-1267441869, new a0.v_2(14, msg, onChange), composer);
            d1.i_2 body = d1.o_2.c(-1368310780, new LedMessageBody(msg, onChange, map, colors, index, 1), composer);
            // The flags are remapped to ExpandableItem's positions: expanded's bits 16-18 shift
            // right by 9 to 7-9 (mask 0x380), onToggle's bits 19-21 shift to 10-12 (mask 0x1c00),
            // and selected's bits 13-15 shift left by 6 to 19-21 (mask 0x380000); 0x6c00000 is
            // ORed in as fixed bits.
            int shifted = dirty >> 9;
            EditorPanels.ExpandableItem(title, subtitle, expanded, (x5.a_2) onToggle, null, colorBox, selected, header, body,
                    composer, shifted & 0x1c00 | (shifted & 0x380 | 0x6c00000) | 0x380000 & dirty << 6, 16);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the section functions, all ten inputs go into the recompose object along with
            // the original changed value.
            scope.d = new LedMessageSender(index, msg, text, map, selected, expanded, onToggle, config, onChange,
                    changed);
        }
    }

    /**
     * Calls onChange with the label and an a0.f1_2 variant 28 that wraps msg and update.
     */
    public static final void addMessageEntry(kotlin.jvm.functions.Function2 onChange, LedMsg msg, String label, kotlin.jvm.functions.Function1 update) {
        onChange.invoke(label, new a0.f1_2(28, msg, update));
    }

    /**
     * Dock panel for the LED screen, built like lcdPanel with two more remembered values:
     * selectedIndex, starting at -1 and shared by the preview content and the side content, and
     * pending, starting at null and given only to the side content. Platform is read from
     * AppLocals.LocalPlatform and passed to the side content.
     */
    public static final void ledPanel(EditorState state, Function1 setDock, v0.p_2 composer, int changed) {
        composer.X(1999253091);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            EditorViewModel platform = (EditorViewModel) composer.j(AppLocals.LocalPlatform);
            Project project = state.getProject();
            LedConfig led = project.led;
            ScreenController screenController = AppLocals.rememberScreenController(composer);
            Object fullscreenObj = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (fullscreenObj == empty) {
                fullscreenObj = v0.q_2.u(Boolean.FALSE);
                composer.g0(fullscreenObj);
            }
            v0.u0_2 fullscreen = (v0.u0_2) fullscreenObj;
            Object exportingObj = composer.L();
            if (exportingObj == empty) {
                exportingObj = v0.q_2.u(Boolean.FALSE);
                composer.g0(exportingObj);
            }
            v0.u0_2 exporting = (v0.u0_2) exportingObj;
            Boolean fullscreenValue = (Boolean) fullscreen.getValue();
            Boolean exportingValue = (Boolean) exporting.getValue();
            Object dockEffectObj = composer.L();
            if (dockEffectObj == empty) {
                ScreenSyncCoroutine dockEffect = new ScreenSyncCoroutine(setDock, fullscreen, exporting, null, 1);
                composer.g0(dockEffect);
                dockEffectObj = dockEffect;
            }
            v0.q_2.e(fullscreenValue, exportingValue, (Function2) dockEffectObj, composer);
            v0.b1_2 time = rememberTimeState(composer);
            Object selectedIndexObj = composer.L();
            if (selectedIndexObj == empty) {
                // -1 is the starting value, and both SidebarContent instances receive this same
                // state object.
                selectedIndexObj = v0.q_2.u(-1);
                composer.g0(selectedIndexObj);
            }
            v0.u0_2 selectedIndex = (v0.u0_2) selectedIndexObj;
            Object pendingObj = composer.L();
            if (pendingObj == empty) {
                pendingObj = v0.q_2.u(null);
                composer.g0(pendingObj);
            }
            v0.u0_2 pending = (v0.u0_2) pendingObj;
            a0.e0_2 fillModifier = a0.w1_2.c;
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 boxModifier = j1.a_2.c(fillModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, keyHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(boxModifier, composer, j2.f_2.d);
            // The first SidebarContent gets time, selectedIndex and exporting; the second gets
            // platform, pending and selectedIndex, so a selection written by one is read by the
            // other through the shared state.
            EditorComponents.PreviewLayout(d1.o_2.c(2025438760, new PreviewSlot(state, fullscreen, 2), composer),
                    d1.o_2.c(1013566073,
                            new SidebarContent(led, colors, time, project, (ProjectStore) state, selectedIndex, exporting), composer),
                    null, d1.o_2.c(-755905541,
                            new SidebarContent(led, project, platform, (ProjectStore) state, colors, pending, selectedIndex), composer),
                    composer, 3126, 4);
            boolean fullscreenShown = (Boolean) fullscreen.getValue();
            Object dismissFullscreenObj = composer.L();
            if (dismissFullscreenObj == empty) {
                dismissFullscreenObj = new ValueChangeAction(10, fullscreen);
                composer.g0(dismissFullscreenObj);
            }
            Function0 dismissFullscreen = (Function0) dismissFullscreenObj;
            d1.i_2 fullscreenContent = d1.o_2.c(1618935234,
                    new FullscreenContent(state, screenController, fullscreen, exporting, 0), composer);
            int stateBits = dirty & 0xe;
            PreviewDialogs.FullscreenDialog(state, fullscreenShown, dismissFullscreen, "led", null, fullscreenContent,
                    composer, 0x30d80 | stateBits, 16);
            boolean exportShown = (Boolean) exporting.getValue();
            Object dismissExportObj = composer.L();
            if (dismissExportObj == empty) {
                dismissExportObj = new ValueChangeAction(11, exporting);
                composer.g0(dismissExportObj);
            }
            // ExportDialog receives 1 here where lcdPanel passes 0.
            PreviewDialogs.ExportDialog(state, 1, exportShown, (Function0) dismissExportObj, composer,
                    stateBits | 0xc30);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, setDock, changed, 5);
        }
    }

    /**
     * Commits a change under label, with update wrapped as LambdaMapper variant 7; commitLedChange
     * below differs only in passing variant 8.
     */
    public static final void addPageSection(EditorState state, String label, x5.c_2 update) {
        state.commitChange(label, new LambdaMapper(update, 7));
    }

    /**
     * Tabbed editor for eight Phrases entries: a remembered tab index picks one entry, its Names
     * goes to NamesEditor, and edits come back through a StateLambda holding onChange,
     * phrases and the tab state.
     */
    public static final void phraseSelector(Phrases phrases, x5.c_2 onChange, v0.p_2 composer, int changed) {
        composer.X(-2143201740);
        // phrases is checked with composer.f and onChange with composer.h; their bit pairs are 4/2
        // and 32/16.
        int dirty = changed | (composer.f(phrases) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectedTabObj = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (selectedTabObj == empty) {
                selectedTabObj = v0.q_2.u(0);
                composer.g0(selectedTabObj);
            }
            v0.u0_2 selectedTab = (v0.u0_2) selectedTabObj;
            // The tab order is fixed: next, soon, now, bound, door, transfer, terminal and car as
            // read from phrases, so index 4 is door, which the hint further down relies on.
            Pair[] entries = new Pair[8];
            String nextLabel = Translations.translate("\u6b21\u306f");
            Names next = phrases.next;
            entries[0] = new Pair(nextLabel, next);
            String soonLabel = Translations.translate("\u307e\u3082\u306a\u304f");
            Names soon = phrases.soon;
            Pair soonEntry = new Pair(soonLabel, soon);
            String nowLabel = Translations.translate("\u305f\u3060\u3044\u307e");
            Names now = phrases.now;
            Pair nowEntry = new Pair(nowLabel, now);
            String boundLabel = Translations.translate("\u884c");
            Names bound = phrases.bound;
            Pair boundEntry = new Pair(boundLabel, bound);
            String doorLabel = Translations.translate("\u5f00\u95e8\u4fa7");
            Names door = phrases.door;
            Pair doorEntry = new Pair(doorLabel, door);
            String transferLabel = Translations.translate("\u6362\u4e58");
            Names transfer = phrases.transfer;
            Pair transferEntry = new Pair(transferLabel, transfer);
            String terminalLabel = Translations.translate("\u7ec8\u70b9");
            Names terminal = phrases.terminal;
            Pair terminalEntry = new Pair(terminalLabel, terminal);
            String carLabel = Translations.translate("\u53f7\u8f66");
            Names car = phrases.car;
            Pair carEntry = new Pair(carLabel, car);
            entries[1] = soonEntry;
            entries[2] = nowEntry;
            entries[3] = boundEntry;
            entries[4] = doorEntry;
            entries[5] = transferEntry;
            entries[6] = terminalEntry;
            entries[7] = carEntry;
            List phraseEntries = k1.q_2.n0(entries);
            // Each Pair(label, names) becomes Pair(position, label) for the selector, so tab 0 is
            // next and tab 7 is car.
            ArrayList tabs = new ArrayList<>(l5.m_2.D0(phraseEntries, 10));
            Iterator iterator = phraseEntries.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    k1.q_2.y0();
                    throw null;
                }
                Pair entry = (Pair) item;
                Integer key = position;
                Object label = entry.d;
                tabs.add(new Pair(key, label));
                position = nextPosition;
            }
            // The selector shows the stored index; StateSetter variant 29, created once, writes
            // new choices into selectedTab.
            Integer selected = ((Number) selectedTab.getValue()).intValue();
            Object onSelectObj = composer.L();
            if (onSelectObj == empty) {
                onSelectObj = new StateSetter(29, selectedTab);
                composer.g0(onSelectObj);
            }
            EditorPanels.TabSelector(tabs, selected, 4, (Function1) onSelectObj, composer, 3456);
            Widgets.VerticalGap(10, composer, 6);
            // The selected tab's Names is the second element (e) of its Pair; with eight entries,
            // only indexes 0 to 7 can be read here.
            Names current = (Names) ((Pair) phraseEntries.get(((Number) selectedTab.getValue()).intValue())).e;
            // Six language labels go to NamesEditor in this order; "EN" and one further label are
            // literals, and the other four are translated.
            List languageLabels = k1.q_2.n0(new String[]{Translations.translate("\u65e5\u6587"),
                    Translations.translate("\u5047\u540d"), "EN", Translations.translate("\u7b80\u4e2d"),
                    "\ud55c\uad6d\uc5b4", Translations.translate("\u7e41\u4e2d")});
            // The names callback is rebuilt when onChange's bits read 32 or phrases' bits read 4;
            // otherwise the cached StateLambda variant 19 is kept.
            int lambdaChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onNamesChangeObj = composer.L();
            if (lambdaChanged != 0 || onNamesChangeObj == empty) {
                onNamesChangeObj = new StateLambda(onChange, phrases, selectedTab, 19);
                composer.g0(onNamesChangeObj);
            }
            EditorPanels.NamesEditor(current, languageLabels, (Function1) onNamesChangeObj, composer, 0);
            // The door phrase tab lists the placeholders it supports.
            if (((Number) selectedTab.getValue()).intValue() == 4) {
                composer.W(861636018);
                String placeholders = Translations.translate(
                        "\u53ef\u7528 {door} {door_ruby} {door_en} {door_zh} {door_tw} {door_ko}");
                u2.n0_2 labelStyle = TextStyles.label;
                long inkMuted = ((B3Colors) composer.j(Theme.LocalColors)).inkMuted;
                a6.a_2.e(placeholders, a0.c_2.v(j1.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), inkMuted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            } else {
                composer.W(838697134);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // a0.v_2 variant 15 holds phrases, onChange and changed.
            scope.d = new a0.v_2(phrases, onChange, changed, 15);
        }
    }

    /**
     * Two-line label: the translated name is split on the separator, the first piece becomes the
     * main line, and the second piece, if any, becomes the sub-line.
     */
    public static final void stationNameLabel(String name, j1.q_2 modifier, v0.p_2 composer, int changed) {
        composer.X(-2084863228);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            String translated = Translations.translate(name);
            String[] delimiters = {" \u00b7 "};
            String delimiter = delimiters[0];
            List parts;
            // With a non-empty separator the else branch runs, calling g6.n_2.x0 with 2, the text
            // and the separator.
            if (delimiter.length() == 0) {
                g6.n_2.w0(2);
                List delimiterList = Arrays.asList(delimiters);
                g6.c_2 ranges = new g6.c_2(translated, 2, new a0.o_2(7, delimiterList));
                f6.j rangeIterable = new f6.j(0, ranges);
                ArrayList pieces = new ArrayList<>(l5.m_2.D0(rangeIterable, 10));
                parts = pieces;
                Iterator iterator = rangeIterable.iterator();
                while (true) {
                    g6.b_2 rangeIterator = (g6.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    d6.e_2 range = (d6.g_2) rangeIterator.next();
                    pieces.add(translated.subSequence(range.d, range.e + 1).toString());
                }
            } else {
                parts = g6.n_2.x0(2, translated, delimiter);
            }
            j1.q_2 paddedModifier = a0.c_2.s(a0.w1_2.a(modifier, 1.0F), 10, 8);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(columnPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, keyHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(columnModifier, composer, j2.f_2.d);
            String mainName = (String) parts.get(0);
            // Both lines copy a base style with an explicit size from a6.a_2.w: 13 on top of the
            // title style for the main line, 11 on top of the label style for the sub-line.
            u2.n0_2 mainStyle = u2.n0_2.a(TextStyles.title, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
            // The main line uses ink and the sub-line inkMuted; both text calls pass the same 2, 1
            // and flag arguments.
            a6.a_2.e(mainName, null, colors.ink, 0L, 0L, null, 0L, 2, false, 1, 0, null, mainStyle, composer, 0, 3120,
                    55290);
            // A name that yields only one piece shows an empty sub-line, because parts.get(1) is
            // read only when at least two pieces exist.
            String subName = (String) (1 < parts.size() ? parts.get(1) : "");
            u2.n0_2 subStyle = u2.n0_2.a(TextStyles.label, 0L, a6.a_2.w(11), null, null, 0L, null, 16777213);
            a6.a_2.e(subName, null, colors.inkMuted, 0L, 0L, null, 0L, 2, false, 1, 0, null, subStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecompose(name, modifier, changed, 1);
        }
    }

    /**
     * Draws one row: the summary text, then a fullscreen link and an export-video link separated
     * by a 6-unit spacer.
     */
    public static final void actionButtons(String summary, kotlin.jvm.functions.Function0 onFullScreen, kotlin.jvm.functions.Function0 onExportVideo,
            v0.p_2 composer, int changed) {
        composer.X(-1627920615);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onFullScreen) ? 32 : 16);
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            j1.n_2 base = j1.n_2.a;
            j1.q_2 fillWidth = a0.w1_2.a(base, 1.0F);
            float horizontalPadding = 16;
            j1.q_2 paddedModifier = a0.c_2.u(fillWidth, horizontalPadding, 2, horizontalPadding, 8);
            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 rowModifier = j1.a_2.c(paddedModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(rowPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, keyHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(rowModifier, composer, j2.f_2.d);
            u2.n0_2 labelStyle = TextStyles.label;
            long inkMuted = colors.inkMuted;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a6.a_2.e(summary, new a0.c1_2(1.0F, true), inkMuted, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                    composer, dirty & 0xe, 3072, 57336);
            String fullscreenLabel = Translations.translate("\u5168\u5c4f");
            // The fullscreen wrapper, ActionWrapper variant 4, is rebuilt when onFullScreen's bits
            // read 32, so it captures the current callback.
            int fullscreenChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onFullscreenObj = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (fullscreenChanged != 0 || onFullscreenObj == empty) {
                onFullscreenObj = new ActionWrapper(onFullScreen, 4);
                composer.g0(onFullscreenObj);
            }
            Widgets.ActionLink(fullscreenLabel, null, false, false, (Function0) onFullscreenObj, composer, 0, 14);
            a0.c_2.e(a0.w1_2.i(base, 6), composer);
            String exportLabel = Translations.translate("\u5bfc\u51fa\u89c6\u9891");
            Object onExportObj = composer.L();
            // The export wrapper, ActionWrapper variant 5, is created only when its slot is empty.
            if (onExportObj == empty) {
                onExportObj = new ActionWrapper(onExportVideo, 5);
                composer.g0(onExportObj);
            }
            Widgets.ActionLink(exportLabel, null, false, false, (Function0) onExportObj, composer, 0, 14);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // a0.w_2 variant 17 holds all three inputs together with changed.
            scope.d = new a0.w_2(summary, onFullScreen, onExportVideo, changed, 17);
        }
    }

    /**
     * Simulation panel: it shows a hint when no line matches settings.lineId; otherwise it draws a
     * header with the animated stop title and the direction, a lines toggle, playback and phase
     * controls, a card of stops, and an animated line view that follows the toggle.
     */
    public static final void simulationPanel(EditorState ps, boolean expanded, v0.p_2 composer, int changed,
            int defaults) {
        composer.X(734415221);
        int dirty = changed | (composer.h(ps) ? 4 : 2);
        // Bit 2 of defaults marks expanded as omitted: dirty then gets 0x30, and the body sets
        // expanded to false. Otherwise expanded is checked with composer.g only when neither bit
        // of 0x30 is set in changed; for example, defaults 2 gives dirty |= 48.
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        v0.n1_2 scope;
        LayoutWrapper recompose;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            Project project = ps.getProject();
            B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
            SimSettings settings = ps.getSimSettings();
            // A null result takes the hint branch below, which returns early.
            Line line = project.findLine(settings.lineId);
            Object showLinesObj = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (showLinesObj == empty) {
                showLinesObj = v0.q_2.u(Boolean.FALSE);
                composer.g0(showLinesObj);
            }
            v0.u0_2 showLines = (v0.u0_2) showLinesObj;
            j1.n_2 base = j1.n_2.a;
            if (line == null) {
                composer.W(400660051);
                String hint = Translations.translate(
                        "\u5148\u5728\u300c\u7ebf\u8def\u56fe\u300d\u91cc\u753b\u4e00\u6761\u7ebf\u8def\u3002");
                u2.n0_2 bodyStyle = TextStyles.body;
                long inkMuted = colors.inkMuted;
                a6.a_2.e(hint, a0.c_2.r(base, 16), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 48, 0, 65528);
                composer.p(false);
                // The early return still hands the scope a LayoutWrapper with the same
                // four inputs, using variant 0 here and variant 1 at the normal end.
                scope = composer.r();
                if (scope != null) {
                    recompose = new LayoutWrapper((ProjectStore) ps, expanded, changed, defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.W(396243853);
            composer.p(false);
            // Stops for the chosen line and settings.direction; the current-stop lookup, the
            // terminal name and the stop card all read this list.
            List stops = LineStations.visibleStations(project, line, settings.reverse);
            // The layout nests from here: column, header row, then title column, which the first
            // p(true) after the subtitle closes; the header row closes after the lines link. The
            // controls row and its phase box close with the two p(true) calls after the picker,
            // and the last p(true) closes the column.
            j1.q_2 columnModifier = a0.c_2.t(a0.w1_2.a(base, 1.0F), 16, 0.0F, 2);
            a0.d_2 top = a0.i_2.b;
            j1.g_2 start = j1.d_2.p;
            a0.a0_2 columnPolicy = a0.y_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The node setters are held in locals and reused for the four nested nodes below,
            // where a0.p0_2.s combines the key-hash and j2.f_2.h steps.
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.A(localMap, composer, setLocalMap);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.s(composer, keyHashBoxed, setKeyHash);
            j2.c_2 applyLocals = j2.f_2.h;
            v0.q_2.w(composer, applyLocals);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(columnMaterialized, composer, setModifier);
            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 headerPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            v0.j1_2 headerLocalMap = composer.l();
            j1.q_2 headerModifier = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(headerPolicy, composer, setMeasurePolicy);
            v0.q_2.A(headerLocalMap, composer, setLocalMap);
            a0.p0_2.s(headerKeyHash, composer, setKeyHash, composer, applyLocals);
            v0.q_2.A(headerModifier, composer, setModifier);
            j1.q_2 titleWeight = a0.t1_2.a();
            a0.a0_2 titlePolicy = a0.y_2.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            v0.j1_2 titleLocalMap = composer.l();
            j1.q_2 titleModifier = j1.a_2.c(titleWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(titlePolicy, composer, setMeasurePolicy);
            v0.q_2.A(titleLocalMap, composer, setLocalMap);
            a0.p0_2.s(titleKeyHash, composer, setKeyHash, composer, applyLocals);
            v0.q_2.A(titleModifier, composer, setModifier);
            List progressEntries = StationTemplates.templateKeys;
            // StationTemplates.wrapStationIndex gives the index, and l5.l_2.N0 reads that entry from
            // stops; a null result is handled below.
            Stop currentStop = (Stop) l5.l_2.N0(StationTemplates.wrapStationIndex(project, settings), stops);
            // settings.phase indexes a three-element list, so only 0, 1 and 2 can be read here.
            Object phaseLabel = k1.q_2.n0(new String[]{Translations.translate("\u6b21\u306f"),
                    Translations.translate("\u307e\u3082\u306a\u304f"), Translations.translate("\u505c\u7ad9")})
                    .get(settings.phase);
            String terminalName = "";
            Names stopNames;
            String stopName;
            // A missing link anywhere from stop to station names to main name gives an empty stop
            // name; for example, phase 1 with no stop yields the second label followed by two
            // spaces.
            if (currentStop == null || (stopNames = currentStop.station.names) == null
                    || (stopName = stopNames.main) == null) {
                stopName = "";
            }
            String title = phaseLabel + "  " + stopName;
            Object transitionObj = composer.L();
            if (transitionObj == empty) {
                transitionObj = new EditorLambdas(19);
                composer.g0(transitionObj);
            }
            // The title goes to r.i_2.a with EditorLambdas variant 19 and the label "simTitle";
            // its content draws the text through TextAnimatedContentLambda variant 2.
            r.i_2.a(title, null, (Function1) transitionObj, null, "simTitle", null,
                    d1.o_2.c(1125912507, new TextAnimatedContentLambda(colors, 2), composer), composer, 1597824, 42);
            String direction;
            // Loop lines show a fixed translated label; otherwise the last stop's main name fills
            // {0} of the direction template, and a missing stop, names or main name leaves it "".
            if (line.loop) {
                direction = Translations.translate("\u73af\u7ebf");
            } else {
                Stop lastStop = (Stop) l5.l_2.S0(stops);
                if (lastStop != null) {
                    Names lastNames = lastStop.station.names;
                    if (lastNames != null) {
                        String lastMain = lastNames.main;
                        if (lastMain != null) {
                            terminalName = lastMain;
                        }
                    }
                }
                direction = a6.a_2.V("\u5f00\u5f80 {0}", terminalName);
            }
            // The subtitle joins the direction and the line's main name with the separator.
            String subtitle = direction + " \u00b7 " + line.name.main;
            u2.n0_2 labelStyle = TextStyles.label;
            a6.a_2.e(subtitle, null, colors.inkMuted, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
            float gap = 8;
            a0.c_2.e(a0.w1_2.i(base, gap), composer);
            // The link label and its third argument both follow showLines; ValueChangeAction variant 13,
            // created once, is the link's action.
            String linesLabel = Translations.translate(
                    ((Boolean) showLines.getValue()).booleanValue() ? "\u6536\u8d77" : "\u7ebf\u8def");
            boolean linesShown = (Boolean) showLines.getValue();
            Object toggleLinesObj = composer.L();
            if (toggleLinesObj == empty) {
                toggleLinesObj = new ValueChangeAction(13, showLines);
                composer.g0(toggleLinesObj);
            }
            Widgets.ActionLink(linesLabel, null, linesShown, false, (Function0) toggleLinesObj, composer, 24576, 10);
            composer.p(true);
            Widgets.VerticalGap(gap, composer, 6);
            a0.s1_2 controlsPolicy = a0.q1_2.a(a0.i_2.g(6), centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            v0.j1_2 controlsLocalMap = composer.l();
            j1.q_2 controlsModifier = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(controlsPolicy, composer, setMeasurePolicy);
            v0.q_2.A(controlsLocalMap, composer, setLocalMap);
            a0.p0_2.s(controlsKeyHash, composer, setKeyHash, composer, applyLocals);
            v0.q_2.A(controlsModifier, composer, setModifier);
            // Each playback action, PlaybackAction 12, 13 and 14 for previous, play and next, is
            // rebuilt when composer.h(ps) reports a different ps.
            boolean previousChanged = composer.h(ps);
            Object previousObj = composer.L();
            if (previousChanged || previousObj == empty) {
                previousObj = new PlaybackAction(ps, 12);
                composer.g0(previousObj);
            }
            Widgets.ActionLink("\u25c0", null, false, false, (Function0) previousObj, composer, 6, 14);
            // ps.isPlaying() is read twice: once for the label and once for the link's third
            // argument.
            String playLabel = Translations.translate(ps.isPlaying() ? "\u6682\u505c" : "\u64ad\u653e");
            boolean playing = ps.isPlaying();
            boolean playChanged = composer.h(ps);
            Object playObj = composer.L();
            if (playChanged || playObj == empty) {
                playObj = new PlaybackAction(ps, 13);
                composer.g0(playObj);
            }
            Widgets.ActionLink(playLabel, null, playing, false, (Function0) playObj, composer, 0, 10);
            boolean nextChanged = composer.h(ps);
            Object nextObj = composer.L();
            if (nextChanged || nextObj == empty) {
                nextObj = new PlaybackAction(ps, 14);
                composer.g0(nextObj);
            }
            Widgets.ActionLink("\u25b6", null, false, false, (Function0) nextObj, composer, 6, 14);
            a0.c_2.e(a0.w1_2.i(base, 2), composer);
            j1.q_2 phaseWeight = a0.t1_2.a();
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v0.j1_2 boxLocalMap = composer.l();
            j1.q_2 boxModifier = j1.a_2.c(phaseWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.A(boxLocalMap, composer, setLocalMap);
            a0.p0_2.s(boxKeyHash, composer, setKeyHash, composer, applyLocals);
            v0.q_2.A(boxModifier, composer, setModifier);
            List phaseLabels = k1.q_2.n0(new String[]{Translations.translate("\u53d1\u8f66\u540e"),
                    Translations.translate("\u5c06\u5230\u7ad9"), Translations.translate("\u505c\u7ad9")});
            int phase = settings.phase;
            // The phase setter, SimSettingsUpdateFn variant 3, captures both ps and settings, so
            // it is rebuilt when either changes; the picker gets settings.phase as its current
            // value.
            boolean phaseLambdaChanged = composer.h(ps) | composer.f(settings);
            Object onPhaseObj = composer.L();
            if (phaseLambdaChanged || onPhaseObj == empty) {
                onPhaseObj = new SimSettingsUpdateFn((ProjectStore) ps, settings, 3);
                composer.g0(onPhaseObj);
            }
            Widgets.SegmentedPicker(phase, 0, null, phaseLabels, composer, (Function1) onPhaseObj);
            composer.p(true);
            composer.p(true);
            Widgets.VerticalGap(gap, composer, 6);
            // The card lists stops through PanelContentLambda, built with stops, project, settings
            // and ps.
            Widgets.Card(null,
                    d1.o_2.c(-1898460731, new PanelContentLambda(stops, project, settings, ps), composer), composer,
                    48, 1);
            // showLines decides whether the line view is shown, using the given enter and exit
            // transitions; its content, SimulationLineContent variant 0, receives expanded.
            r.y_2.d((Boolean) showLines.getValue(), null, r.l0_2.b(null, 15).a(r.l0_2.c(null, 3)),
                    r.l0_2.h(null, 15).a(r.l0_2.d(null, 3)), null,
                    d1.o_2.c(1602905703, new SimulationLineContent(line, project, settings, ps, expanded, 0), composer),
                    composer, 1600518);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        recompose = new LayoutWrapper((ProjectStore) ps, expanded, changed, defaults, 1);
        scope.d = recompose;
    }

    /**
     * Same as addPageSection, but with LambdaMapper variant 8.
     */
    public static final void commitLedChange(EditorState state, String label, Function1 update) {
        state.commitChange(label, new LambdaMapper((x5.c_2) update, 8));
    }

    // The same commit under the name the LCD tabs' updater calls (variant 8 edits the LcdConfig).
    public static final void addTextSection(EditorState state, String label, Function1 update) {
        commitLedChange(state, label, update);
    }

    // Remembers a long state that a launched effect keeps updating.
    public static final v0.b1_2 rememberTimeState(v0.p_2 composer) {
        // The counter starts at 0 and is created once; the ticker in the next slot is also created
        // once and holds this counter, so every pass returns the same object.
        Object timeObj = composer.L();
        v0.e_2 empty = v0.l_2.a;
        if (timeObj == empty) {
            timeObj = new v0.b1_2(0L);
            composer.g0(timeObj);
        }
        v0.b1_2 time = (v0.b1_2) timeObj;
        Object tickerObj = composer.L();
        if (tickerObj == empty) {
            tickerObj = new ClockTicker(time, null, 1);
            composer.g0(tickerObj);
        }
        Function2 ticker = (Function2) tickerObj;
        // The effect's key is the constant k5.Unit.a, so it never changes between passes.
        v0.q_2.f(k5.Unit.a, composer, ticker);
        return time;
    }
}
