/*
 * Draws the body of one of two editor cards, and kind chooses which. Kind 0 draws a line node's
 * station-number field and its pass-through switch. Any other kind draws an LED message's text,
 * scroll mode, colour swatches, head fields for mode 4, display phase, a dwell slider for modes 1
 * to 3, and a row of move-up, copy and delete links. Each handler is taken from L() and is rebuilt
 * and stored with g0 only when a captured input is reported changed or L() returns the empty
 * marker. Every group opened with W or Z is closed by a matching p call on each branch.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Station;

import app.metro.StationNumberSetter;
import app.ui.compose2.Widgets;
import app.ui.compose2.NameComposables;
import app.ui.compose2.SwitchItem;
import app.actions.TextFieldOptions;
import app.compose.animation.ComposeActionLambda;
import app.render.LedRenderer;
import app.coroutine.Translations;
import theme.ColorTheme;
import theme.TextStyles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LineCardContent3 implements x5.f_2 {
    /**
     * 0 selects the line-node body; any other value selects the LED-message body.
     */
    public final int kind;
    /**
     * Holds a Line for kind 0, but in the message body it is the Map given to TextFieldOptions.
     */
    public final Object line;
    /**
     * Holds a Station for kind 0, and the ColorTheme for label colours otherwise.
     */
    public final Object station;
    /**
     * The entry's position in its list. Handlers capture it, and at 0 the move-up link is
     * disabled.
     */
    public final int stopIndex;
    /**
     * Holds the LineNode for kind 0 and the LedMsg otherwise.
     */
    public final Object target;
    /**
     * Holds the EditorState for kind 0 and the x5.e_2 update callback that message handlers call
     * otherwise.
     */
    public final Object host;

    /**
     * The argument order differs from the field order: kind comes last, after stopIndex.
     */
    public LineCardContent3(Object target, Object host, Object line, Object station, int stopIndex, int kind) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.line = line;
        this.station = station;
        this.stopIndex = stopIndex;
    }

    /**
     * obj is the group or card scope, obj2 the composer and obj3 the changed bits as an Integer.
     * Both branches return k5.y_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Line node: station number field and the pass-through switch
                LineNode node = (LineNode) this.target;
                EditorState editorState = (EditorState) this.host;
                Line currentLine = (Line) this.line;
                Station currentStation = (Station) this.station;
                a0.b0_2 groupScope = (a0.b0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j.e(groupScope, "$this$Group");
                // O gets the low bit and whether bits 0 and 4 differ from exactly 16. For example,
                // changed = 16 gives 16 & 17 = 16, so the second argument is false. When O returns
                // false, R is called and nothing is drawn.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    String number = node.number;
                    // A single | is used rather than ||, so every h, f and d check runs on each
                    // pass even after one has returned true.
                    boolean invalid = (composer.h(editorState) | composer.h(currentLine)) | composer.f(currentStation);
                    int index = this.stopIndex;
                    boolean numberInvalid = invalid | composer.d(index);
                    // The stored number setter is reused unless the state, line, station or index
                    // changed.
                    Object onNumber = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (numberInvalid || onNumber == empty) {
                        // The setter captures the editor state, line, station and index, and
                        // passes 2 as its last argument.
                        onNumber = new StationNumberSetter(editorState, currentLine, currentStation, index, 2);
                        composer.g0(onNumber);
                    }
                    Widgets.TextInput(number, (x5.c_2) onNumber, null, null, Translations.translate("自动站号（可填 05、T01 等）"), false, false, 0, false, composer, 0, 492);
                    Widgets.VerticalSpacer(8, composer, 6);
                    String skipLabel = Translations.translate("通过不停车");
                    boolean skip = node.skip;
                    // The skip handler does not capture the station, so this check leaves it out,
                    // unlike the number check above.
                    boolean skipInvalid = (composer.h(editorState) | composer.h(currentLine)) | composer.d(index);
                    Object onSkip = composer.L();
                    if (skipInvalid || onSkip == empty) {
                        onSkip = new LineEditHandler(editorState, currentLine, index);
                        composer.g0(onSkip);
                    }
                    // A grid with one switch that shows node.skip and calls the handler when
                    // toggled.
                    NameComposables.NameGrid(k1.q_2.m0(new SwitchItem(skipLabel, skip, (x5.c_2) onSkip)), 1, composer, 48, 0);
                }
                return k5.y_2.a;
            }
            default: {
                // LED message card: text, mode, colours, display phase, dwell time and row actions
                LedMsg msg = (LedMsg) this.target;
                x5.e_2 onUpdate = (x5.e_2) this.host;
                ColorTheme colorTheme = (ColorTheme) this.station;
                a0.b0_2 cardScope = (a0.b0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Palette entries are read as Numbers and taken as long colour values below.
                Iterable palette = PhrasesView.colorPalette;
                j1.h_2 rowAlignment = j1.d_2.n;
                y5.j.e(cardScope, "$this$FoldCard");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    String text = msg.text;
                    int mode = msg.mode;
                    // The text handler is rebuilt only when the callback or the message changed.
                    // Watch the FieldChangeHandler argument order: the message comes first for
                    // last arguments 1, 3 and 5, and the callback comes first for 2 and 4.
                    boolean textInvalid = composer.f(onUpdate) | composer.f(msg);
                    Object onText = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (textInvalid || onText == empty) {
                        onText = new FieldChangeHandler(msg, onUpdate, 1);
                        composer.g0(onText);
                    }
                    // Gets the Map held in the line field, wrapped in TextFieldOptions with true.
                    CardKt.MessageField(text, (x5.c_2) onText, new TextFieldOptions((Map) this.line, true, null), 0, composer, 0);
                    // gap (8) separates sections and smallGap (4) separates a label from its
                    // control.
                    float gap = 8;
                    Widgets.VerticalSpacer(gap, composer, 6);
                    String modeLabel = Translations.translate("模式");
                    u2.n0_2 textStyle = TextStyles.emphasis;
                    a6.a_2.e(modeLabel, null, colorTheme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    float smallGap = 4;
                    Widgets.VerticalSpacer(smallGap, composer, 6);
                    Iterable scrollModes = LedRenderer.scrollModes;
                    ArrayList modeOptions = new ArrayList<>(l5.m_2.D0(scrollModes, 10));
                    int modeIndex = 0;
                    // Pairs each mode name with its position, so mode n selects the nth name. For
                    // example, names a, b and c give (0,a), (1,b) and (2,c).
                    for (Object modeName : scrollModes) {
                        int nextIndex = modeIndex + 1;
                        // Only reached if the counter wraps past Integer.MAX_VALUE. Here q_2.y0 is
                        // called and null is thrown.
                        if (modeIndex < 0) {
                            // index overflow
                            k1.q_2.y0();
                            throw null;
                        }
                        modeOptions.add(new k5.h_2(Integer.valueOf(modeIndex), (String) modeName));
                        modeIndex = nextIndex;
                    }
                    // msg.mode selects the option with the same index.
                    Integer selectedMode = Integer.valueOf(mode);
                    boolean modeInvalid = composer.f(onUpdate) | composer.f(msg);
                    Object onMode = composer.L();
                    if (modeInvalid || onMode == empty) {
                        onMode = new FieldChangeHandler(onUpdate, msg, 2);
                        composer.g0(onMode);
                    }
                    NameComposables.NameSelector(modeOptions, selectedMode, 3, (x5.c_2) onMode, composer, 384);
                    Widgets.VerticalSpacer(gap, composer, 6);
                    // Starts the colour row. It is built the same way as the head row and the
                    // action row below, so a change to one sequence applies to all three.
                    a0.s1_2 colorRowPolicy = a0.q1_2.a(a0.i_2.g(gap), rowAlignment, composer, 54);
                    int colorRowKey = Long.hashCode(composer.T);
                    v0.j1_2 colorRowLocals = composer.l();
                    j1.q_2 colorRowModifier = j1.a_2.c(j1.n_2.a, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 colorRowFactory = j2.f_2.b;
                    composer.Z();
                    // Only when S is set is the row node made through the factory with k;
                    // otherwise j0 is called.
                    if (composer.S) {
                        composer.k(colorRowFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(colorRowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(colorRowLocals, composer, j2.f_2.e);
                    v0.q_2.s(composer, colorRowKey, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(colorRowModifier, composer, j2.f_2.d);
                    String colorLabel = Translations.translate("颜色");
                    u2.n0_2 colorLabelStyle = TextStyles.emphasis;
                    a6.a_2.e(colorLabel, null, colorTheme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, colorLabelStyle, composer, 0, 0, 65530);
                    // Opens a group around the swatch loop, which the p(false) after the loop
                    // closes. The p(true) after that ends the row begun at Z.
                    composer.W(-1167469589);
                    Iterator colorIterator = palette.iterator();
                    while (colorIterator.hasNext()) {
                        long colorValue = ((Number) colorIterator.next()).longValue();
                        // The swatch is built from the value narrowed to int, but the selection
                        // test compares the full long with msg.color.
                        long swatch = q1.z_2.c((int) colorValue);
                        boolean selected = msg.color == colorValue;
                        float swatchSize = 26;
                        // e(colorValue) is part of the check, so each swatch keeps a handler for
                        // its own colour.
                        boolean colorInvalid = composer.f(onUpdate) | composer.f(msg) | composer.e(colorValue);
                        Object onColor = composer.L();
                        if (colorInvalid || onColor == empty) {
                            // A last argument of 0 marks the message-colour action, and 1 is used
                            // for head swatches below.
                            onColor = new LedSendAction(colorValue, onUpdate, msg, 0);
                            composer.g0(onColor);
                        }
                        Widgets.CircleButton(swatch, selected, swatchSize, (x5.a_2) onColor, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Head text and head colour appear only in mode 4. Both branches open exactly
                    // one W group, so the p(false) calls stay balanced.
                    if (mode == 4) {
                        composer.W(188840304);
                        Widgets.VerticalSpacer(gap, composer, 6);
                        String head = msg.head;
                        boolean headInvalid = composer.f(onUpdate) | composer.f(msg);
                        Object onHead = composer.L();
                        if (headInvalid || onHead == empty) {
                            onHead = new FieldChangeHandler(msg, onUpdate, 3);
                            composer.g0(onHead);
                        }
                        Widgets.TextInput(head, (x5.c_2) onHead, null, Translations.translate("固定头（例如「次は」「下一站」）"), null, false, false, 0, false, composer, 0, 500);
                        a0.g_2 headArrangement = a0.i_2.g(gap);
                        j1.q_2 headPadding = a0.c_2.v(j1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                        a0.s1_2 headRowPolicy = a0.q1_2.a(headArrangement, rowAlignment, composer, 54);
                        int headRowKey = Long.hashCode(composer.T);
                        v0.j1_2 headRowLocals = composer.l();
                        j1.q_2 headRowModifier = j1.a_2.c(headPadding, composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 headRowFactory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(headRowFactory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(headRowPolicy, composer, j2.f_2.f);
                        v0.q_2.A(headRowLocals, composer, j2.f_2.e);
                        v0.q_2.s(composer, headRowKey, j2.f_2.g);
                        v0.q_2.w(composer, j2.f_2.h);
                        v0.q_2.A(headRowModifier, composer, j2.f_2.d);
                        String headColorLabel = Translations.translate("头部颜色");
                        u2.n0_2 headColorStyle = TextStyles.emphasis;
                        a6.a_2.e(headColorLabel, null, colorTheme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, headColorStyle, composer, 0, 0, 65530);
                        composer.W(-135971890);
                        // The head swatches come from Y0 applied to the palette with 5, not from
                        // the full palette loop above.
                        Iterator headColorIterator = l5.l_2.Y0(palette, 5).iterator();
                        while (headColorIterator.hasNext()) {
                            long headColorValue = ((Number) headColorIterator.next()).longValue();
                            long headSwatch = q1.z_2.c((int) headColorValue);
                            boolean headSelected = msg.headColor == headColorValue;
                            float headSwatchSize = 26;
                            boolean headColorInvalid = composer.f(onUpdate) | composer.f(msg) | composer.e(headColorValue);
                            Object onHeadColor = composer.L();
                            if (headColorInvalid || onHeadColor == empty) {
                                onHeadColor = new LedSendAction(headColorValue, onUpdate, msg, 1);
                                composer.g0(onHeadColor);
                            }
                            Widgets.CircleButton(headSwatch, headSelected, headSwatchSize, (x5.a_2) onHeadColor, composer, 384);
                        }
                        // These close, in order, the head swatch group, the head row and the
                        // mode-4 group opened before them.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // An empty group under the same key is used when mode is not 4, so the
                        // group structure matches the other branch.
                        composer.W(157317086);
                        composer.p(false);
                    }
                    Widgets.VerticalSpacer(gap, composer, 6);
                    String phaseLabel = Translations.translate("显示阶段");
                    u2.n0_2 phaseLabelStyle = TextStyles.emphasis;
                    a6.a_2.e(phaseLabel, null, colorTheme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, phaseLabelStyle, composer, 0, 0, 65530);
                    Widgets.VerticalSpacer(smallGap, composer, 6);
                    // The phase values are -1, 0, 1 and 2, labelled all phases, after departure,
                    // arriving soon and at the stop, and they are compared with msg.phase.
                    List phaseOptions = k1.q_2.n0(new k5.h_2[]{new k5.h_2(Integer.valueOf(-1), Translations.translate("全部")), new k5.h_2(Integer.valueOf(0), Translations.translate("发车后")), new k5.h_2(Integer.valueOf(1), Translations.translate("即将到站")), new k5.h_2(Integer.valueOf(2), Translations.translate("停站"))});
                    Integer phase = msg.phase;
                    boolean phaseInvalid = composer.f(onUpdate) | composer.f(msg);
                    Object onPhase = composer.L();
                    if (phaseInvalid || onPhase == empty) {
                        onPhase = new FieldChangeHandler(onUpdate, msg, 4);
                        composer.g0(onPhase);
                    }
                    NameComposables.NameSelector(phaseOptions, phase, 4, (x5.c_2) onPhase, composer, 384);
                    // The dwell slider appears only for modes 1, 2 and 3. Either branch opens one
                    // group, and the p(false) after it closes that group.
                    if (1 <= mode && mode < 4) {
                        composer.W(-686619092);
                        String dwellLabel = Translations.translate("停留");
                        float secs = msg.secs;
                        // Non-positive dwell falls back to 3.5 s
                        float dwell = secs <= 0.0f ? 3.5f : secs;
                        // The slider range is 1 to 15, and the dwell value is passed on unchanged
                        // inside that range. For example, secs 6 stays 6, and secs 0 becomes 3.5.
                        d6.d_2 dwellRange = new d6.d_2(1.0f, 15.0f);
                        Object dwellFormatter = composer.L();
                        // The formatter captures no input, so it is built only when L() returns
                        // the empty marker.
                        if (dwellFormatter == empty) {
                            dwellFormatter = new ValueTransform(18);
                            composer.g0(dwellFormatter);
                        }
                        x5.c_2 formatter = (x5.c_2) dwellFormatter;
                        boolean dwellInvalid = composer.f(onUpdate) | composer.f(msg);
                        Object onDwell = composer.L();
                        if (dwellInvalid || onDwell == empty) {
                            onDwell = new FieldChangeHandler(msg, onUpdate, 5);
                            composer.g0(onDwell);
                        }
                        Widgets.LabeledSlider(dwellLabel, dwell, dwellRange, 0.5f, formatter, null, (x5.c_2) onDwell, composer, 27648, 32);
                    } else {
                        composer.W(157317086);
                    }
                    composer.p(false);
                    Widgets.VerticalSpacer(6, composer, 6);
                    // The action row uses j1.d_2.m and flag 6, unlike the colour row's j1.d_2.n
                    // and 54.
                    a0.s1_2 actionRowPolicy = a0.q1_2.a(a0.i_2.g(gap), j1.d_2.m, composer, 6);
                    int actionRowKey = Long.hashCode(composer.T);
                    v0.j1_2 actionRowLocals = composer.l();
                    j1.q_2 actionRowModifier = j1.a_2.c(j1.n_2.a, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 actionRowFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(actionRowFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(actionRowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(actionRowLocals, composer, j2.f_2.e);
                    v0.q_2.s(composer, actionRowKey, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(actionRowModifier, composer, j2.f_2.d);
                    String moveUpLabel = Translations.translate("上移");
                    int index = this.stopIndex;
                    // The first entry (index 0) cannot move up, so its link is disabled.
                    boolean canMoveUp = index > 0;
                    boolean moveUpInvalid = composer.f(onUpdate) | composer.d(index);
                    Object onMoveUp = composer.L();
                    if (moveUpInvalid || onMoveUp == empty) {
                        // LocaleAction gets the callback and index with 3, and this check covers
                        // both.
                        onMoveUp = new LocaleAction(onUpdate, index, 3);
                        composer.g0(onMoveUp);
                    }
                    Widgets.ActionLink(moveUpLabel, null, false, canMoveUp, (x5.a_2) onMoveUp, composer, 0, 6);
                    String copyLabel = Translations.translate("复制");
                    // The copy check includes the message because DeferredAction2 kind 0 captures
                    // it together with the index.
                    boolean copyInvalid = composer.f(onUpdate) | composer.d(index) | composer.f(msg);
                    Object onCopy = composer.L();
                    if (copyInvalid || onCopy == empty) {
                        onCopy = new DeferredAction2(msg, onUpdate, index);
                        composer.g0(onCopy);
                    }
                    Widgets.ActionLink(copyLabel, null, false, false, (x5.a_2) onCopy, composer, 0, 14);
                    String deleteLabel = Translations.translate("删除");
                    // The delete check leaves out the index, since ComposeActionLambda 28 captures
                    // only the callback and the message.
                    boolean deleteInvalid = composer.f(onUpdate) | composer.f(msg);
                    Object onDelete = composer.L();
                    if (deleteInvalid || onDelete == empty) {
                        onDelete = new ComposeActionLambda(28, onUpdate, msg);
                        composer.g0(onDelete);
                    }
                    Widgets.ActionLink(deleteLabel, null, false, false, (x5.a_2) onDelete, composer, 0, 14);
                    // Ends the action row begun at Z.
                    composer.p(true);
                }
                return k5.y_2.a;
            }
        }
    }
}
