/*
 * Builds the editing body of one announcement segment inside a fold card: a language selector, a
 * template text field, sliders for rate, pitch and the pause after the segment, and a row of
 * move-up, copy and delete links. The values shown come from segment. Each control gets a handler
 * built from the station list, station index, line index and editor state, so that its edit
 * reaches this segment. The handlers for the text field, the sliders and the copy link also
 * capture segment; the language and list handlers do not.
 */
package app.ui.editor;

import app.actions.TextFieldOptions;
import app.announce.StationTemplates;
import app.coroutine.Translations;
import app.ui.compose2.NameComposables;
import app.ui.compose2.ValueFormatter;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.AnnSeg;
import theme.B3Colors;
import theme.TextStyles;

import java.util.List;
import java.util.Map;

/**
 * Its single body method c takes a scope, a composer and boxed flags. All inputs are fixed at
 * construction and are only read.
 */
public final class AnnouncementFoldContent implements x5.f_2 {
    /**
     * Only inkMuted is read from it, as the colour of the language label.
     */
    public final B3Colors textStyle;
    public final AnnSeg segment;
    public final EditorState state;
    public final int lineIndex;
    /**
     * stations, stationIndex and lineIndex together locate the segment. All three go into every
     * handler so that each edit addresses the same position.
     */
    public final List stations;
    public final int stationIndex;
    /**
     * Kept as Object but always constructed from a Map, and cast back to Map when the text-field
     * templates are localized.
     */
    public final Object translations;

    public AnnouncementFoldContent(B3Colors textStyle, AnnSeg segment, EditorState state, int lineIndex, List stations, int stationIndex, Map translations) {
        this.textStyle = textStyle;
        this.segment = segment;
        this.state = state;
        this.lineIndex = lineIndex;
        this.stations = stations;
        this.stationIndex = stationIndex;
        this.translations = translations;
    }

    @Override
    public final Object c(Object scope, Object composerIn, Object flagsIn) {
        a0.b0_2 groupScope = (a0.b0_2) scope;
        v0.p_2 composer = (v0.p_2) composerIn;
        int flags = (Integer) flagsIn;
        y5.j.e(groupScope, "$this$FoldCard");
        // If this check fails, nothing is emitted and composer.R() runs instead. The second
        // argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 != 16,
        // which is false; flags 17 and flags 0 both give true.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            String label = Translations.translate("语言");
            u2.n0_2 style = TextStyles.emphasis;
                            a6.a_2.e(label, null, textStyle.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            Widgets.VerticalSpacer(4, composer, 6);
                            // The selector shows seg.lang as its current choice. The same lang
                            // later picks the template localization, so the two agree within one
                            // call.
                            List list = EditorOps.localeOptions();
                            AnnSeg seg = segment;
                            String lang = seg.lang;
                            EditorState editorState = state;
                            // Cached callbacks are rebuilt whenever one of the captured values changes.
                            boolean stateChanged = composer.h(editorState);
                            int lineIdx = lineIndex;
                            boolean z = stateChanged | composer.d(lineIdx);
                            List stationList = stations;
                            boolean z1 = z | composer.h(stationList);
                            int stationIdx = stationIndex;
                            boolean z2 = z1 | composer.d(stationIdx);
                            Object o3 = composer.L();
                            v0.e_2 empty = v0.l_2.a;
                            // This check leaves out composer.f(seg), unlike the text and slider
                            // checks below, because this handler does not capture seg.
                            if (z2 || o3 == empty) {
                                o3 = new SegmentValueHandler(stationList, stationIdx, lineIdx, editorState, 1);
                                composer.g0(o3);
                            }
                            NameComposables.NameSelector(list, lang, 4, (x5.c_2) o3, composer, 384);
                            // spacing is also the gap of the action row further down, so changing
                            // it affects both places.
                            float spacing = 8;
                            Widgets.VerticalSpacer(spacing, composer, 6);
                            String text = seg.text;
                            boolean z3 = composer.h(editorState) | composer.d(lineIdx) | composer.h(stationList) | composer.d(stationIdx) | composer.f(seg);
                            Object o4 = composer.L();
                            if (z3 || o4 == empty) {
                                // The trailing argument tells the four SegmentAction instances
                                // apart: 0 for the text field, then 1, 2 and 3 for the rate, pitch
                                // and pause sliders.
                                SegmentAction action = new SegmentAction(seg, stationList, stationIdx, lineIdx, editorState, 0);
                                composer.g0(action);
                                o4 = action;
                            }
                            x5.c_2 callback = (x5.c_2) o4;
                            List templateKeys = StationTemplates.templateKeys;
                            // The template map localized for lang goes into TextFieldOptions
                            // together with false and lang.
                            Map map = StationTemplates.localizeTemplates(lang, (Map) translations);
                            CardKt.TemplateTextField(text, callback, new TextFieldOptions(map, false, lang), 0, composer, 512);
                            float verticalPad = 6;
                            Widgets.VerticalSpacer(verticalPad, composer, 6);
                            String rateLabel = Translations.translate("语速");
                            float rate = seg.rate;
                            // Rate runs from 0.5 to 2.0 in steps of 0.05, which gives (2.0 - 0.5)
                            // / 0.05 = 30 increments. Pitch uses the same range and step.
                            d6.d_2 rateRange = new d6.d_2(0.5F, 2.0F);
                            Object o5 = composer.L();
                            // Formatters depend on no captured value. They are created only when
                            // the slot holds the empty marker, and the same instance is reused on
                            // later calls.
                            if (o5 == empty) {
                                o5 = new ValueFormatter(24);
                                composer.g0(o5);
                            }
                            x5.c_2 rateFormat = (x5.c_2) o5;
                            boolean z4 = composer.h(editorState) | composer.d(lineIdx) | composer.h(stationList) | composer.d(stationIdx) | composer.f(seg);
                            Object o6 = composer.L();
                            if (z4 || o6 == empty) {
                                SegmentAction action = new SegmentAction(seg, stationList, stationIdx, lineIdx, editorState, 1);
                                composer.g0(action);
                                o6 = action;
                            }
                            Widgets.LabeledSlider(rateLabel, rate, rateRange, 0.05F, rateFormat, null, (x5.c_2) o6, composer, 27648, 32);
                            String pitchLabel = Translations.translate("音高");
                            float pitch = seg.pitch;
                            d6.d_2 pitchRange = new d6.d_2(0.5F, 2.0F);
                            Object o7 = composer.L();
                            if (o7 == empty) {
                                o7 = new ValueFormatter(25);
                                composer.g0(o7);
                            }
                            x5.c_2 pitchFormat = (x5.c_2) o7;
                            boolean z5 = composer.h(editorState) | composer.d(lineIdx) | composer.h(stationList) | composer.d(stationIdx) | composer.f(seg);
                            Object o8 = composer.L();
                            if (z5 || o8 == empty) {
                                SegmentAction action = new SegmentAction(seg, stationList, stationIdx, lineIdx, editorState, 2);
                                composer.g0(action);
                                o8 = action;
                            }
                            Widgets.LabeledSlider(pitchLabel, pitch, pitchRange, 0.05F, pitchFormat, null, (x5.c_2) o8, composer, 27648, 32);
                            String pauseLabel = Translations.translate("段后停顿");
                            float pauseMs = seg.pauseMs;
                            // Pause runs from 0 to 2000 in steps of 50, which gives 40 increments;
                            // for example, a value of 350 sits seven steps above zero.
                            d6.d_2 pauseRange = new d6.d_2(0.0F, 2000.0F);
                            Object o9 = composer.L();
                            if (o9 == empty) {
                                o9 = new ValueFormatter(26);
                                composer.g0(o9);
                            }
                            x5.c_2 pauseFormat = (x5.c_2) o9;
                            boolean z6 = composer.h(editorState) | composer.d(lineIdx) | composer.h(stationList) | composer.d(stationIdx) | composer.f(seg);
                            Object o10 = composer.L();
                            if (z6 || o10 == empty) {
                                SegmentAction action = new SegmentAction(seg, stationList, stationIdx, lineIdx, editorState, 3);
                                composer.g0(action);
                                o10 = action;
                            }
                            Widgets.LabeledSlider(pauseLabel, pauseMs, pauseRange, 50.0F, pauseFormat, null, (x5.c_2) o10, composer, 27648, 32);
                            // Row with the move up / copy / delete actions.
                            a0.g_2 spacedArrangement = a0.i_2.g(spacing);
                            j1.q_2 modifier = a0.c_2.v(j1.n_2.a, 0.0F, verticalPad, 0.0F, 0.0F, 13);
                            a0.s1_2 measurePolicy = a0.q1_2.a(spacedArrangement, j1.d_2.m, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            v0.j1_2 compositionLocals = composer.l();
                            j1.q_2 composedModifier = j1.a_2.c(modifier, composer);
                            j2.g_2.a_3.getClass();
                            j2.e_2 factory = j2.f_2.b;
                            // Everything from composer.Z() up to composer.p(true) after the delete
                            // link belongs to this row, so new links must stay inside that span.
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                            v0.q_2.A(compositionLocals, composer, j2.f_2.e);
                            v0.q_2.s(composer, hashCode, j2.f_2.g);
                            v0.q_2.w(composer, j2.f_2.h);
                            v0.q_2.A(composedModifier, composer, j2.f_2.d);
                            String moveUpLabel = Translations.translate("上移");
                            // hasPrev is true only when stationIdx is above 0: 0 gives false and 3
                            // gives true. Move-up is the only link whose fourth argument depends
                            // on position.
                            boolean hasPrev = stationIdx > 0;
                            boolean z8 = composer.h(editorState) | composer.d(lineIdx) | composer.h(stationList) | composer.d(stationIdx);
                            Object o11 = composer.L();
                            if (z8 || o11 == empty) {
                                // List actions capture no segment, so their check leaves out
                                // composer.f(seg). The trailing 1 marks the move-up instance; the
                                // 0 at the delete link marks the other one.
                                SegmentListAction listAction = new SegmentListAction(stationList, stationIdx, lineIdx, editorState, 1);
                                composer.g0(listAction);
                                o11 = listAction;
                            }
                            Widgets.ActionLink(moveUpLabel, null, false, hasPrev, (x5.a_2) o11, composer, 0, 6);
                            String copyLabel = Translations.translate("复制");
                            boolean z9 = composer.h(editorState) | composer.d(lineIdx) | composer.h(stationList) | composer.d(stationIdx) | composer.f(seg);
                            Object o12 = composer.L();
                            if (z9 || o12 == empty) {
                                // The copy task captures seg, so its check includes
                                // composer.f(seg), unlike the move and delete checks.
                                AnnounceSegmentTask task = new AnnounceSegmentTask(stationList, stationIdx, seg, lineIdx, editorState);
                                composer.g0(task);
                                o12 = task;
                            }
                            Widgets.ActionLink(copyLabel, null, false, false, (x5.a_2) o12, composer, 0, 14);
                            String deleteLabel = Translations.translate("删除");
                            boolean z10 = composer.h(editorState) | composer.d(lineIdx) | composer.h(stationList) | composer.d(stationIdx);
                            Object o13 = composer.L();
                            if (z10 || o13 == empty) {
                                SegmentListAction listAction = new SegmentListAction(stationList, stationIdx, lineIdx, editorState, 0);
                                composer.g0(listAction);
                                o13 = listAction;
                            }
                            Widgets.ActionLink(deleteLabel, null, false, false, (x5.a_2) o13, composer, 0, 14);
                            composer.p(true);
                        } else {
                            // Reached only when the flag check fails. The method still returns
                            // k5.y_2.a, as the normal path does.
                            composer.R();
                        }
                        return k5.y_2.a;
    }
}
