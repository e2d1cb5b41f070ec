/*
 * Draws the content of several editor panels from one class: a font detail sheet, an icon canvas,
 * an icon preview strip, a sign element editor, a strip tab panel, and export or import button
 * groups. The int kind, set by a constructor, picks the branch that c runs, and c reads the five
 * Object fields with different types in each branch. Callbacks for buttons and setters are kept
 * between calls by reading composer.L() and storing a new instance with g0 only when a key check
 * reports a change or the read value is the empty sentinel. Each group opened with W or Z is
 * closed with a matching p call before the branch returns.
 */
package app.editor;

import app.metro.c1_2;
import app.metro.q1_2;
import app.metro.s1_2;
import app.metro.t1_2;
import app.metro.w1_2;

import android.graphics.Typeface;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.TabContentLambda;
import app.coroutine.Translations;
import app.announce.CardItem;
import app.announce.CardKind;
import app.announce.LineColors;
import app.panels.EditorPanels;
import theme.B3Colors;
import theme.TextStyles;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.FloatStateSetter;
import app.ui.compose2.IconPreview;
import app.ui.compose2.StateSetter;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.TabWidgets;
import app.ui.compose2.Widgets;
import app.ui.editor.ElementCreateAction;
import app.ui.editor.ProjectFileExporter;
import app.ui.editor.ExportAction;
import app.ui.editor.MapEditorKt;
import app.ui.editor.MapKey;
import app.ui.editor.DeferredAction;
import app.ui.editor.ProjectStore;
import app.ui.editor.SignElementAction;
import app.ui.editor.SignTabsContent;
import app.ui.editor.ValueTransform;

import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.StripConfig;

import java.util.Iterator;
import java.util.List;

import v0.j1_2;
import v0.p2_2;
import v0.u0_2;
import v0.z0_2;

/**
 * Composable content for several editor panels; {@code kind} selects which panel is drawn
 * and the captured values are interpreted accordingly.
 */
public class LineChipAction implements x5.f_2 {
    /**
     * Branch selector for c: 0 through 8 have their own cases, and any other value falls into the
     * default CSV export/import panel.
     */
    public final int kind;
    /**
     * The five payload slots have no fixed type: each case casts them to what it expects, so a
     * constructor and its case must agree on which slot holds which value, or c throws
     * ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor used for kinds 0, 2, 5, 6, 8 and the default panel; the caller must
     * order the arguments to match the casts in the matching case of c.
     */
    public LineChipAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 4, storing line in second and colors in first, matching the slot reads in case 4,
     * where a null line shows a hint instead of tabs.
     */
    public LineChipAction(Line line, B3Colors colors, StripConfig config, ProjectStore store, Project project) {
        kind = 4;
        second = line;
        first = colors;
        third = config;
        fourth = store;
        fifth = project;
    }

    /**
     * Fixes kind 3; design goes to first, project to fourth and store to fifth, so the argument
     * order here differs from the slot order read back in case 3.
     */
    public LineChipAction(Project project, SignDesign design, ProjectStore store, u0_2 selectedElementId,
            u0_2 tabState) {
        kind = 3;
        first = design;
        fourth = project;
        fifth = store;
        second = selectedElementId;
        third = tabState;
    }

    /**
     * Fixes kind 7 for the PNG export group; the zoom state in fifth and transparentState in
     * second are both read and passed on to the export action.
     */
    public LineChipAction(StatePair exporter, String name, ProjectStore store, z0_2 zoom, u0_2 transparentState) {
        kind = 7;
        first = exporter;
        third = name;
        fourth = store;
        fifth = zoom;
        second = transparentState;
    }

    /**
     * Fixes kind 1; historyState lands in first rather than in order, and case 1 reads it back
     * from first to build the icon change callback.
     */
    public LineChipAction(u0_2 iconState, u0_2 labelState, u0_2 gridState, u0_2 historyState, u0_2 savedState) {
        kind = 1;
        second = iconState;
        third = labelState;
        fourth = gridState;
        first = historyState;
        fifth = savedState;
    }

    /**
     * Called with a layout scope, the composer and an int of change flags, and always returns the
     * shared unit value; the first argument's type changes by kind (a column scope, a modifier, or
     * a visibility scope in case 6).
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        j1.n_2 modifierCompanion = j1.n_2.a;
        // Sentinel compared with every value read through composer.L(); a match means no callback
        // has been stored yet at that slot, so a new one is built and stored with g0.
        v0.e_2 empty = v0.l_2.a;
        k5.y_2 unit = k5.y_2.a;
        switch (kind) {
            // Font detail sheet: for the font held in fontState it shows one preview per weight,
            // then author and license rows, an optional delete button, and an optional full
            // license text.
            case 0: {
                B3Colors colors = (B3Colors) first;
                p2_2 fontState = (u0_2) second;
                p2_2 previewTextState = (u0_2) third;
                u0_2 dialogState = (u0_2) fourth;
                p2_2 licenseTextState = (p2_2) fifth;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$B3Sheet");
                // The body runs only when composer.O returns true; otherwise R is called and
                // nothing is drawn in this pass. With changed = 0x10 the second argument is false,
                // while changed = 0x11 or 0x00 makes it true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    CardItem font = (CardItem) fontState.getValue();
                    // With no font selected only an empty W group is opened, and the shared
                    // p(false) below closes it, so the group count stays balanced either way.
                    if (font != null) {
                        composer.W(-1723065197);
                        composer.W(-748319132);
                        // Each entry of weights() must be a Number; for each one a muted weight
                        // label is drawn, then the preview text in that weight, then an 8-unit
                        // spacer.
                        Iterator iterator = font.weights().iterator();
                        while (iterator.hasNext()) {
                            int weight = ((Number) iterator.next()).intValue();
                            String weightLabel = String.valueOf(weight);
                            u2.n0_2 labelStyle = TextStyles.label;
                            a6.a_2.e(weightLabel, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 0, 0, 65530);
                            String previewText = (String) previewTextState.getValue();
                            u2.n0_2 displayStyle = TextStyles.display;
                            // The typeface is looked up by font id and weight, so every row of the
                            // loop shows the same preview text in a different typeface from
                            // FontManager.
                            Typeface typeface = FontManager.INSTANCE.getTypeface(font.id, weight);
                            a4.h_2 typefaceFont = new a4.h_2(2, typeface);
                            y2.v_2 fontFamily = new y2.v_2(typefaceFont);
                            // Copies the display style with size 26 and line height 34 and the
                            // per-weight font family, leaving the other style fields as they are
                            // in TextStyles.display.
                            u2.n0_2 previewStyle = u2.n0_2.a(displayStyle, 0L, a6.a_2.w(26), null, fontFamily,
                                    a6.a_2.w(34), null, 16646109);
                            a6.a_2.e(previewText, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    previewStyle, composer, 0, 0, 65530);
                            Widgets.VerticalSpacer(8, composer, 6);
                        }
                        composer.p(false);
                        String authorLabel = Translations.get("作者");
                        String author = font.author;
                        // When g6.n_2.p0 returns true for the author, a dash is shown in place of
                        // the author text.
                        Widgets.TitledRow(authorLabel, g6.n_2.p0(author) ? "—" : author, null, null, null, composer,
                                0, 28);
                        Widgets.TitledRow(Translations.get("许可证"), font.license, null, null, null, composer, 0, 28);
                        if (font.kind == CardKind.USER) {
                            composer.W(-748305917);
                            String deleteLabel = Translations.get("删除这个字体");
                            j1.q_2 fillWidth = w1_2.a(modifierCompanion, 1.0F);
                            // The delete action is rebuilt when composer.h reports the font
                            // changed, so the action always holds the font currently shown,
                            // together with fontState and dialogState.
                            boolean fontChanged = composer.h(font);
                            Object deleteAction = composer.L();
                            if (fontChanged || deleteAction == empty) {
                                deleteAction = new d1.b_2(font, fontState, dialogState, 9);
                                composer.g0(deleteAction);
                            }
                            x5.a_2 onDelete = (x5.a_2) deleteAction;
                            Widgets.Button(deleteLabel, fillWidth, ButtonVariant.Danger, false, false, onDelete,
                                    composer, 432, 24);
                        } else {
                            composer.W(-1741427024);
                        }
                        composer.p(false);
                        // The full license block is drawn only when g6.n_2.p0 on the license text
                        // returns false; the text is read from licenseTextState again here, not
                        // cached from the check.
                        if (!g6.n_2.p0((String) licenseTextState.getValue())) {
                            composer.W(-1722498517);
                            Widgets.LabeledRow(Translations.get("许可证全文"), null, null, composer, 0, 6);
                            String licenseText = (String) licenseTextState.getValue();
                            u2.n0_2 licenseStyle = u2.n0_2.a(TextStyles.caption, 0L, a6.a_2.w(11), null, null,
                                    a6.a_2.w(15), null, 16646141);
                            a6.a_2.e(licenseText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    licenseStyle, composer, 0, 0, 65530);
                        } else {
                            composer.W(-1741427024);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-1741427024);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Icon canvas: the current CustomIcon's width, height and paths, the label and the
            // grid flag are passed to EditorPanels.ElementChipBar together with three stored
            // callbacks.
            case 1: {
                int focusedBit = 4;
                u0_2 iconState = (u0_2) second;
                u0_2 labelState = (u0_2) third;
                p2_2 gridState = (u0_2) fourth;
                u0_2 historyState = (u0_2) first;
                u0_2 savedState = (u0_2) fifth;
                j1.q_2 canvasModifier = (j1.q_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(canvasModifier, "m");
                // When bits 1 and 2 of changed are both clear, one of them is set from composer.f
                // on the modifier, 4 when it returns true and 2 when it returns false, before the
                // skip check below reads them.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(canvasModifier) ? 2 : focusedBit;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    float width = ((CustomIcon) iconState.getValue()).w;
                    float height = ((CustomIcon) iconState.getValue()).h;
                    List paths = ((CustomIcon) iconState.getValue()).elements;
                    String label = (String) labelState.getValue();
                    boolean showGrid = (Boolean) gridState.getValue();
                    // The three callbacks are stored only when the slot is empty, never rebuilt,
                    // so they keep the state objects seen the first time; passing different state
                    // instances later would not reach them.
                    Object changeCallback = composer.L();
                    if (changeCallback == empty) {
                        changeCallback = new IconChangeCallback(iconState, historyState, 2);
                        composer.g0(changeCallback);
                    }
                    x5.c_2 onChange = (x5.c_2) changeCallback;
                    Object labelSetter = composer.L();
                    if (labelSetter == empty) {
                        labelSetter = new StateSetter(13, labelState);
                        composer.g0(labelSetter);
                    }
                    x5.c_2 onLabelChange = (x5.c_2) labelSetter;
                    Object drawCallback = composer.L();
                    if (drawCallback == empty) {
                        drawCallback = new IconDrawCallback(iconState, savedState, 1);
                        composer.g0(drawCallback);
                    }
                    // The flags argument shifts the low bits of changed up by 21 and masks them
                    // into bits 22–24 before OR-ing the fixed flags: changed = 4 gives 4 << 21 =
                    // 0x800000, and 0x800000 | 0x36186000 = 0x36986000.
                    EditorPanels.ElementChipBar(width, height, paths, label, 1.0F, showGrid, canvasModifier, true,
                            onChange, onLabelChange, (x5.e_2) drawCallback, composer,
                            changed << 21 & 0x1c00000 | 0x36186000, 54, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Icon preview strip: a full-width row with a size label, the icon drawn at three
            // sizes, a flexible spacer and colour swatches, followed by a size button below the
            // row.
            case 2: {
                B3Colors colors = (B3Colors) first;
                u0_2 iconState = (u0_2) second;
                u0_2 colorState = (u0_2) third;
                u0_2 historyState = (u0_2) fourth;
                u0_2 savedState = (u0_2) fifth;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$EditorSplit");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The row fills the width and gets 16 and 8 passed to a0.c_2.s, with its
                    // children centred vertically by the policy built on the next line.
                    j1.q_2 rowModifier = a0.c_2.s(w1_2.a(modifierCompanion, 1.0F), 16, 8);
                    j1.h_2 centerVertically = j1.d_2.n;
                    s1_2 rowPolicy = q1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    // A composite key is taken from composer.T before the node is opened; it is
                    // written into the node along with the policy, local map and modifier by the
                    // v0.q_2 calls that follow.
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeConstructor = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, compositeKey, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    String actualSizeLabel = Translations.get("实际大小");
                    u2.n0_2 labelStyle = TextStyles.label;
                    a6.a_2.e(actualSizeLabel, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    // The same 10-unit gap is placed after the label and after each preview, so
                    // three previews give four gaps in total.
                    float gap = 10;
                    a0.c_2.e(w1_2.i(modifierCompanion, gap), composer);
                    composer.W(1294011699);
                    // Previews are drawn at 24, 36 and 56 units in that order, all from the same
                    // icon and the colour held in colorState.
                    Iterator sizes = k1.q_2.n0(new Integer[]{24, 36, 56}).iterator();
                    while (sizes.hasNext()) {
                        int size = ((Number) sizes.next()).intValue();
                        // The preview key is the icon id joined by a0.p0_2.k to the prefix "c:";
                        // an icon with id "abc" is passed as the key for "c:" and "abc".
                        IconPreview.Icon(a0.p0_2.k("c:", ((CustomIcon) iconState.getValue()).id), null,
                                ((Number) colorState.getValue()).longValue(), w1_2.f(modifierCompanion, size),
                                composer, 48);
                        a0.c_2.e(w1_2.i(modifierCompanion, gap), composer);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A c1_2 built with weight 1.0 and true is placed between the previews and the
                    // swatches, so the swatches are pushed to the far end of the row.
                    a0.c_2.e(new c1_2(1.0F, true), composer);
                    composer.W(1294017839);
                    // The swatches come from LineColors.presets passed with 6 to l5.l_2.Y0; the
                    // colour of each entry is read from its field e and must be a Number.
                    Iterator presets = l5.l_2.Y0(LineColors.presets, 6).iterator();
                    while (presets.hasNext()) {
                        long color = ((Number) ((k5.h_2) presets.next()).e).longValue();
                        float swatchBase = Widgets.swatchSize;
                        // The long colour is cast to int before conversion, which keeps only its
                        // low 32 bits.
                        long swatchColor = q1.z_2.c((int) color);
                        // A swatch is marked selected when its full long value equals the value in
                        // colorState, so at most the swatches equal to that value show as
                        // selected.
                        boolean selected = color == ((Number) colorState.getValue()).longValue();
                        float swatchSize = 22;
                        // The pick action is rebuilt when composer.e reports a new colour at this
                        // position, so each swatch's action writes its own colour into colorState.
                        boolean colorChanged = composer.e(color);
                        Object pickAction = composer.L();
                        if (colorChanged || pickAction == empty) {
                            pickAction = new ValueSetter(color, colorState, 1);
                            composer.g0(pickAction);
                        }
                        Widgets.ColorSwatch(swatchColor, selected, swatchSize, (x5.a_2) pickAction, composer, 384);
                        a0.c_2.e(w1_2.i(modifierCompanion, 4), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                    float width = ((CustomIcon) iconState.getValue()).w;
                    float height = ((CustomIcon) iconState.getValue()).h;
                    // The size callback is stored once and holds iconState, historyState and
                    // savedState; width and height are read fresh on every pass and passed with
                    // 2.0.
                    Object resizeCallback = composer.L();
                    if (resizeCallback == empty) {
                        resizeCallback = new TripleStateCallback(iconState, historyState, savedState, 0);
                        composer.g0(resizeCallback);
                    }
                    EditorPanels.AddDimensionButton(width, height, 2.0F, (x5.c_2) resizeCallback, composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Sign editor: when an element of the design matches the selected id, its field editor
            // is shown; otherwise tabs for the sign are shown.
            case 3: {
                SignDesign design = (SignDesign) first;
                Project project = (Project) fourth;
                ProjectStore store = (ProjectStore) fifth;
                u0_2 selectedElementId = (u0_2) second;
                u0_2 tabState = (u0_2) third;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$EditorSplit");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Linear search: found ends as the first element for which y5.j.a on its id
                    // and the selected id returns true, or null when the list is empty or nothing
                    // matches.
                    Iterator iterator = design.elements.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!y5.j.a(((Element) found).id, (String) selectedElementId.getValue()));
                    // Each cast in the search assumes every entry of design.elements is an
                    // Element; any other entry type throws ClassCastException.
                    Element element = (Element) found;
                    if (element != null) {
                        composer.W(-68385290);
                        // These twenty keys are passed in this order to ElementRow; adding or
                        // removing a key changes the fields it is given.
                        List fields = k1.q_2.n0(new String[]{"name", "ruby", "en", "zh", "tw", "ko", "num", "code",
                                "line", "line_en", "line_zh", "line_tw", "prev", "prev_en", "next", "next_en",
                                "dest", "dest_en", "transfer", "city"});
                        float scale = design.grid;
                        // The update callback depends only on store and design, so it is rebuilt
                        // when either changes, but not when only the selected element changes.
                        boolean updateChanged = composer.h(store) | composer.h(design);
                        Object updateCallback = composer.L();
                        if (updateChanged || updateCallback == empty) {
                            updateCallback = new a0.v_2(12, store, design);
                            composer.g0(updateCallback);
                        }
                        x5.e_2 onUpdate = (x5.e_2) updateCallback;
                        // This and the three callbacks that follow are also keyed on the element,
                        // so picking another element rebuilds them with it.
                        boolean firstChanged = composer.h(store) | composer.h(design) | composer.h(element);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ElementCreateAction(element, store, design, selectedElementId);
                            composer.g0(firstAction);
                        }
                        x5.a_2 onFirst = (x5.a_2) firstAction;
                        // The second ElementCreateAction gets design and store in the order
                        // opposite to the first one, and the two are stored in separate slots.
                        boolean secondChanged = composer.h(element) | composer.h(design) | composer.h(store);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ElementCreateAction(element, design, store, selectedElementId);
                            composer.g0(secondAction);
                        }
                        x5.a_2 onSecond = (x5.a_2) secondAction;
                        boolean thirdChanged = composer.h(store) | composer.h(design) | composer.h(element);
                        Object thirdAction = composer.L();
                        if (thirdChanged || thirdAction == empty) {
                            // The two SignElementAction callbacks differ only in their final
                            // argument, 0 here and 1 for the fourth.
                            thirdAction = new SignElementAction(element, store, design, 0);
                            composer.g0(thirdAction);
                        }
                        x5.a_2 onThird = (x5.a_2) thirdAction;
                        boolean fourthChanged = composer.h(store) | composer.h(design) | composer.h(element);
                        Object fourthAction = composer.L();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new SignElementAction(element, store, design, 1);
                            composer.g0(fourthAction);
                        }
                        x5.a_2 onFourth = (x5.a_2) fourthAction;
                        Element.Companion elementCompanion = Element.Companion;
                        Project.Companion projectCompanion = Project.Companion;
                        // The editor branch closes its own W group with p(false) and returns at
                        // once, so the tab branch below never runs in the same pass.
                        EditorPanels.ElementRow(element, project, fields, scale, onUpdate, onFirst, onSecond, onThird,
                                onFourth, composer, 456);
                        composer.p(false);
                        return unit;
                    }
                    // With no matching element the tab branch runs; its key is the design id
                    // joined by a0.p0_2.k to "sign-", and the tab content gets the project,
                    // design, store, tab state and selection state.
                    composer.W(-67300910);
                    TabWidgets.Tabs(k1.q_2.n0(new String[]{Translations.get("贴纸"), Translations.get("画布"),
                            Translations.get("图层")}), a0.p0_2.k("sign-", design.id), null,
                            d1.o_2.c(709705495, new SignTabsContent(project, design, store, tabState,
                                    selectedElementId), composer), composer, 3072);
                    composer.p(false);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Strip panel: with no line a muted hint text is shown; with a line, four tabs keyed
            // "strip" are shown with content built from config, store, project and line.
            case 4: {
                Line line = (Line) second;
                B3Colors colors = (B3Colors) first;
                StripConfig config = (StripConfig) third;
                ProjectStore store = (ProjectStore) fourth;
                Project project = (Project) fifth;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$PreviewSplit");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Both branches open and close a W group; in the non-null branch the group is
                    // closed before the tabs are drawn, so the tabs sit outside it.
                    if (line == null) {
                        composer.W(-124962594);
                        String hint = Translations.get("先在「线路图」里画一条线路。");
                        u2.n0_2 bodyStyle = TextStyles.body;
                        a6.a_2.e(hint, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.W(-130550251);
                        composer.p(false);
                        TabWidgets.Tabs(k1.q_2.n0(new String[]{Translations.get("线路"), Translations.get("显示"),
                                Translations.get("尺寸"), Translations.get("外观")}), "strip", null,
                                d1.o_2.c(-911816188, new TabContentLambda(config, store, project, line, 1), composer),
                                composer, 3120);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Project-wide settings group: a row with export-all and import-all buttons, a
            // caption, then a second full-width row with a share-all button.
            case 5: {
                B3Colors colors = (B3Colors) first;
                StatePair exporter = (StatePair) second;
                ProjectStore store = (ProjectStore) third;
                x5.c_2 importLauncher = (x5.c_2) fourth;
                EditorViewModel viewModel = (EditorViewModel) fifth;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$Group");
                // Both rows in this case reuse the node constructor and the setter objects
                // captured below, so the second row is opened the same way as the first.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float gap = 10;
                    a0.g_2 spacing = a0.i_2.g(gap);
                    j1.h_2 top = j1.d_2.m;
                    s1_2 rowPolicy = q1_2.a(spacing, top, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    j1.n_2 modifierBase = j1.n_2.a;
                    j1.q_2 materialized = j1.a_2.c(modifierBase, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeConstructor = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    j2.d_2 setMeasurePolicy = j2.f_2.f;
                    v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
                    j2.d_2 setLocalMap = j2.f_2.e;
                    v0.q_2.A(localMap, composer, setLocalMap);
                    Integer keyValue = compositeKey;
                    j2.d_2 setCompositeKey = j2.f_2.g;
                    v0.q_2.s(composer, keyValue, setCompositeKey);
                    j2.c_2 applyOnSet = j2.f_2.h;
                    v0.q_2.w(composer, applyOnSet);
                    j2.d_2 setModifier = j2.f_2.d;
                    v0.q_2.A(materialized, composer, setModifier);
                    // Export-all is rebuilt when composer.f reports a new exporter or composer.h a
                    // new store, and gets both as ExportAction arguments.
                    String exportLabel = Translations.get("导出全部");
                    j1.q_2 exportModifier = t1_2.a();
                    boolean exportChanged = composer.f(exporter) | composer.h(store);
                    Object exportAction = composer.L();
                    if (exportChanged || exportAction == empty) {
                        exportAction = new ExportAction(exporter, store);
                        composer.g0(exportAction);
                    }
                    x5.a_2 onExport = (x5.a_2) exportAction;
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    Widgets.Button(exportLabel, exportModifier, secondary, false, true, onExport, composer, 24960, 8);
                    String importLabel = Translations.get("导入全部");
                    j1.q_2 importModifier = t1_2.a();
                    // The import action wraps the launcher with variant 5 and is rebuilt only when
                    // the launcher changes.
                    boolean launcherChanged = composer.f(importLauncher);
                    Object importAction = composer.L();
                    if (launcherChanged || importAction == empty) {
                        importAction = new LauncherAction(importLauncher, 5);
                        composer.g0(importAction);
                    }
                    Widgets.Button(importLabel, importModifier, secondary, false, true, (x5.a_2) importAction,
                            composer, 24960, 8);
                    // Closes the first row before the caption, so the caption is drawn below the
                    // buttons and not beside them.
                    composer.p(true);
                    String description = Translations.get("\u628a\u7ebf\u8def\u56fe\u6837\u5f0f\u3001\u5355\u7ebf\u56fe\u3001LCD\u3001\u8d70\u9a6c\u706f\u3001\u62a5\u7ad9\u3001\u8d34\u7eb8\u548c\u81ea\u7ed8\u56fe\u6807\u6253\u5305\u6210\u4e00\u4e2a .lkcfg\uff0c\u53ef\u4ee5\u76f4\u63a5\u5957\u7528\u5230\u522b\u7684\u9879\u76ee\u3002");
                    u2.n0_2 captionStyle = TextStyles.caption;
                    long mutedColor = colors.textMuted;
                    a6.a_2.e(description, a0.c_2.v(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    // The share row fills the width and gets 8 passed to a0.c_2.v, as the caption
                    // gets 6, with the same flag value 13 in both calls.
                    j1.q_2 shareRowModifier = a0.c_2.v(w1_2.a(modifierBase, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    s1_2 shareRowPolicy = q1_2.a(a0.i_2.g(gap), top, composer, 6);
                    int shareRowKey = Long.hashCode(composer.T);
                    j1_2 shareLocalMap = composer.l();
                    j1.q_2 shareMaterialized = j1.a_2.c(shareRowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(shareRowPolicy, composer, setMeasurePolicy);
                    v0.q_2.A(shareLocalMap, composer, setLocalMap);
                    // Writes the key and the apply-on-set step in one call, taking the place of
                    // the separate v0.q_2.s and v0.q_2.w calls used for the first row.
                    a0.p0_2.s(shareRowKey, composer, setCompositeKey, composer, applyOnSet);
                    v0.q_2.A(shareMaterialized, composer, setModifier);
                    String shareLabel = Translations.get("分享全部设置");
                    j1.q_2 shareModifier = t1_2.a();
                    // The share action takes the view model and store and is rebuilt when
                    // composer.h reports either changed; the row is closed by the p(true) right
                    // after the button.
                    boolean shareChanged = composer.h(viewModel) | composer.h(store);
                    Object shareAction = composer.L();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new c0.o_2(24, viewModel, store);
                        composer.g0(shareAction);
                    }
                    x5.a_2 onShare = (x5.a_2) shareAction;
                    Widgets.Button(shareLabel, shareModifier, ButtonVariant.Ghost, false, true, onShare, composer,
                            24960, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Map info panel shown inside an animated visibility scope; unlike the other cases
            // there is no skip check, so infoPanelSection is called on every pass.
            case 6: {
                ProjectStore store = (ProjectStore) first;
                u0_2 mapKeyState = (u0_2) second;
                u0_2 textState = (u0_2) third;
                u0_2 fourthState = (u0_2) fourth;
                u0_2 fifthState = (u0_2) fifth;
                r.z_2 visibilityScope = (r.z_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                y5.j.e(visibilityScope, "$this$AnimatedVisibility");
                MapKey mapKey = (MapKey) mapKeyState.getValue();
                String text = (String) textState.getValue();
                // Both setters and the triple callback are stored only when the slot is empty, so
                // they keep the state objects they were first built with.
                Object keySetter = composer.L();
                if (keySetter == empty) {
                    keySetter = new StateSetter(17, mapKeyState);
                    composer.g0(keySetter);
                }
                x5.c_2 onKeyChange = (x5.c_2) keySetter;
                Object textSetter = composer.L();
                if (textSetter == empty) {
                    textSetter = new StateSetter(18, textState);
                    composer.g0(textSetter);
                }
                x5.c_2 onTextChange = (x5.c_2) textSetter;
                Object stateCallback = composer.L();
                if (stateCallback == empty) {
                    // The triple callback gets fourthState, fifthState and mapKeyState in that
                    // order, with variant 1, whereas case 2 builds one from icon states with
                    // variant 0.
                    stateCallback = new TripleStateCallback(fourthState, fifthState, mapKeyState, 1);
                    composer.g0(stateCallback);
                }
                // Passes the current key and text read above and true, with the three stored
                // callbacks wired to the key, the text and the extra states.
                MapEditorKt.infoPanelSection(store, mapKey, text, onKeyChange, onTextChange, (x5.c_2) stateCallback,
                        true, composer, 1797128, 0);
                return unit;
            }
            // PNG export group: a zoom slider, a transparent-background switch, a spacer and a
            // full-width export button.
            case 7: {
                StatePair exporter = (StatePair) first;
                String name = (String) third;
                ProjectStore store = (ProjectStore) fourth;
                z0_2 zoom = (z0_2) fifth;
                u0_2 transparentState = (u0_2) second;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$Group");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String zoomLabel = Translations.get("倍率");
                    float zoomValue = zoom.h();
                    // Bounds 1.0 and 6.0 are passed to the slider, with 0.5 as a separate
                    // argument; the value shown comes from zoom.h() on each pass.
                    d6.d_2 range = new d6.d_2(1.0F, 6.0F);
                    // The formatter and the zoom setter are stored once; the setter holds the zoom
                    // state object it was first given.
                    Object formatter = composer.L();
                    if (formatter == empty) {
                        formatter = new ValueTransform(4);
                        composer.g0(formatter);
                    }
                    x5.c_2 format = (x5.c_2) formatter;
                    Object zoomSetter = composer.L();
                    if (zoomSetter == empty) {
                        zoomSetter = new FloatStateSetter(zoom, 3);
                        composer.g0(zoomSetter);
                    }
                    Widgets.LabeledSlider(zoomLabel, zoomValue, range, 0.5F, format, null, (x5.c_2) zoomSetter, composer,
                            1600512, 32);
                    String transparentLabel = Translations.get("透明背景");
                    boolean transparent = (Boolean) transparentState.getValue();
                    Object transparentSetter = composer.L();
                    if (transparentSetter == empty) {
                        transparentSetter = new StateSetter(22, transparentState);
                        composer.g0(transparentSetter);
                    }
                    x5.c_2 onToggle = (x5.c_2) transparentSetter;
                    // A single SwitchItem list carries the label, the current transparent value
                    // and the stored setter bound to transparentState.
                    TabWidgets.SwitchList(k1.q_2.m0(new SwitchItem(transparentLabel, transparent, onToggle)), 1,
                            composer, 48, 0);
                    Widgets.VerticalSpacer(8, composer, 6);
                    String pngLabel = Translations.get("导出 PNG");
                    j1.q_2 fillWidth = w1_2.a(modifierCompanion, 1.0F);
                    // The export action is keyed on exporter, name and store only; zoom and
                    // transparentState are passed as state objects, and a change to them alone
                    // does not rebuild the stored action.
                    boolean exportChanged = composer.f(exporter) | composer.f(name) | composer.h(store);
                    Object exportAction = composer.L();
                    if (exportChanged || exportAction == empty) {
                        DeferredAction pngAction = new DeferredAction(exporter, name, store, zoom,
                                transparentState, 1);
                        composer.g0(pngAction);
                        exportAction = pngAction;
                    }
                    Widgets.Button(pngLabel, fillWidth, null, false, true, (x5.a_2) exportAction, composer, 24624,
                            12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Single-project export group: a row with export and share buttons, closed by p(true),
            // followed by a caption.
            case 8: {
                B3Colors colors = (B3Colors) first;
                StatePair exporter = (StatePair) second;
                String name = (String) third;
                ProjectStore store = (ProjectStore) fourth;
                EditorViewModel viewModel = (EditorViewModel) fifth;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$Group");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1_2 rowPolicy = q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    j1.n_2 modifierBase = j1.n_2.a;
                    j1.q_2 materialized = j1.a_2.c(modifierBase, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeConstructor = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, compositeKey, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    String exportLabel = Translations.get("导出");
                    j1.q_2 exportModifier = t1_2.a();
                    // Export uses ProjectFileExporter variant 0 with the exporter, name and store, and is
                    // rebuilt when any of the three changes.
                    boolean exportChanged = composer.f(exporter) | composer.f(name) | composer.h(store);
                    Object exportAction = composer.L();
                    if (exportChanged || exportAction == empty) {
                        exportAction = new ProjectFileExporter(exporter, name, store, 0);
                        composer.g0(exportAction);
                    }
                    ProjectFileExporter onExport = (ProjectFileExporter) exportAction;
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    Widgets.Button(exportLabel, exportModifier, secondary, false, true, onExport, composer, 24960, 8);
                    String shareLabel = Translations.get("分享");
                    j1.q_2 shareModifier = t1_2.a();
                    // Share is keyed on view model, name and store, and all three are given to a
                    // d1.b_2 built with variant 18.
                    boolean shareChanged = composer.h(viewModel) | composer.f(name) | composer.h(store);
                    Object shareAction = composer.L();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new d1.b_2(viewModel, name, store, 18);
                        composer.g0(shareAction);
                    }
                    Widgets.Button(shareLabel, shareModifier, secondary, false, true, (x5.a_2) shareAction, composer,
                            24960, 8);
                    composer.p(true);
                    String description = Translations.get("包含站点、线路、全部设置和用到的自绘图标。在首页「导入」即可打开。");
                    u2.n0_2 captionStyle = TextStyles.caption;
                    long mutedColor = colors.textMuted;
                    a6.a_2.e(description, a0.c_2.v(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Default panel, also reached for any kind outside 0–8: a row with CSV export and
            // import buttons, closed by p(true), followed by a caption.
            default: {
                B3Colors colors = (B3Colors) first;
                StatePair exporter = (StatePair) second;
                String name = (String) third;
                ProjectStore store = (ProjectStore) fourth;
                x5.c_2 importLauncher = (x5.c_2) fifth;
                a0.b0_2 columnScope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(columnScope, "$this$Group");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1_2 rowPolicy = q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    j1.n_2 modifierBase = j1.n_2.a;
                    j1.q_2 materialized = j1.a_2.c(modifierBase, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeConstructor = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, compositeKey, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    String exportLabel = Translations.get("导出 CSV");
                    j1.q_2 exportModifier = t1_2.a();
                    // CSV export is the same ProjectFileExporter as in case 8 but with variant 3, keyed
                    // on exporter, name and store.
                    boolean exportChanged = composer.f(exporter) | composer.f(name) | composer.h(store);
                    Object exportAction = composer.L();
                    if (exportChanged || exportAction == empty) {
                        exportAction = new ProjectFileExporter(exporter, name, store, 3);
                        composer.g0(exportAction);
                    }
                    ProjectFileExporter onExport = (ProjectFileExporter) exportAction;
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    Widgets.Button(exportLabel, exportModifier, secondary, false, true, onExport, composer, 24960, 8);
                    String importLabel = Translations.get("导入 CSV");
                    j1.q_2 importModifier = t1_2.a();
                    boolean launcherChanged = composer.f(importLauncher);
                    Object importAction = composer.L();
                    if (launcherChanged || importAction == empty) {
                        // CSV import wraps the launcher with variant 10, where the import-all
                        // button in case 5 uses 5, so the two buttons get different LauncherAction
                        // variants.
                        importAction = new LauncherAction(importLauncher, 10);
                        composer.g0(importAction);
                    }
                    Widgets.Button(importLabel, importModifier, secondary, false, true, (x5.a_2) importAction,
                            composer, 24960, 8);
                    composer.p(true);
                    // The caption lists the CSV columns name, ruby, en, zh, ko, tw, x, y and door,
                    // in that order.
                    String description = Translations.get("列：name, ruby, en, zh, ko, tw, x, y, door。按 id 或站名合并，没有坐标的站排在右侧。");
                    u2.n0_2 captionStyle = TextStyles.caption;
                    long mutedColor = colors.textMuted;
                    a6.a_2.e(description, a0.c_2.v(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
