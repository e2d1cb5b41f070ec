/*
 * Packs many two-argument callbacks into one Function2 class. The constructor stores up to three
 * captured values and a case number, and invoke switches on that number to cast the captures and
 * the two call arguments to the types that case expects. Most cases forward the captures to a UI
 * function from the editor, tutorial or field code, with the first call argument cast to v0.p_2.
 * Other cases handle a pinch-zoom step, a share request, a sign-design list edit, a byte import
 * and a scroll step. Each case number must be paired with captures of the matching types, because
 * a mismatch shows up only as a ClassCastException inside invoke.
 */
package app.metro;

import app.actions.DispatchTask;
import app.announce.LanguageKind;
import app.coroutine.EditorViewModel;
import app.editor.ExportState;
import app.coroutine.Translations;
import app.editor.MimeTypeProvider;
import app.screens.ScreensUpdateLambda;
import app.screens.ShareCoroutine;
import app.editor.TutorialScreens;
import app.ui.common.Fields;
import app.ui.compose2.SettingsCallback;
import app.ui.compose2.Widgets;
import app.ui.editor.LcdScreensKt;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import app.ui.editor.SelectorsKt;
import app.ui.editor.StateSetter;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.B3Colors;
import theme.TextStyles;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction: the four fields are set once in a constructor and are
 * only read in invoke.
 */
public class SceneLambda implements x5.e_2 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 20 runs the default scroll case rather
     * than failing.
     */
    public final int caseIndex;
    /**
     * The types of the captured values depend on caseIndex. For example, in case 12 first holds
     * the file name, and in case 9 third is read as a Map of sample values keyed by variable name.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The last argument is the case number and the first three become first, second and third in
     * order.
     */
    public SceneLambda(Object obj, Object obj2, Object obj3, int obj4) {
        this.caseIndex = obj4;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object slotTable, Object keyhash) {
        switch (this.caseIndex) {
            case 0:
                {
                    j1.q_2 modifier = (j1.q_2) this.first;
                    j1.e_2 alignment = (j1.e_2) this.second;
                    d1.i_2 content = (d1.i_2) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    a0.c_2.a(modifier, alignment, content, composer, v0.q_2.C(3079));
                    break;
                }
            case 1:
                {
                    String label = (String) this.first;
                    List options = (List) this.second;
                    Function1 onSelect = (Function1) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    Fields.ChoiceField(label, options, onSelect, composer, v0.q_2.C(1));
                    break;
                }
            case 2:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    Function1 onValueChange = (Function1) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    Fields.InputField(label, value, onValueChange, composer, v0.q_2.C(1));
                    break;
                }
            case 3:
                {
                    v0.z0_2 scale = (v0.z0_2) this.first;
                    v0.p2_2 size = (v0.u0_2) this.second;
                    v0.u0_2 offset = (v0.u0_2) this.third;
                    float zoom = (Float) slotTable;
                    p1.b_2 centroid = (p1.b_2) keyhash;
                    // Zoom around the gesture centroid, keeping the scale between 0.4 and 8.
                    float newScale = a.a_2.C(scale.h() * zoom, 0.4F, 8.0F);
                    // ratio is the scale change that actually happened after clamping. Once the
                    // scale sits at 0.4 or 8, ratio is 1, shift is 0 and the offset stays where it
                    // is.
                    float ratio = newScale / scale.h();
                    // Both the size and offset values pack two floats into one long: the upper 32
                    // bits hold x or width, and the lower 32 bits hold y or height. Each half is
                    // read back with Float.intBitsToFloat.
                    float halfWidth = Float.intBitsToFloat((int) (((p1.e_2) size.getValue()).a >> 32)) / 2.0F;
                    float centerX = Float.intBitsToFloat((int) (((p1.b_2) offset.getValue()).a >> 32)) + halfWidth;
                    float halfHeight = Float.intBitsToFloat((int) (((p1.e_2) size.getValue()).a & 0xffffffffL)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (((p1.b_2) offset.getValue()).a & 0xffffffffL)) + halfHeight;
                    float offsetX = Float.intBitsToFloat((int) (((p1.b_2) offset.getValue()).a >> 32));
                    // Each axis moves the offset by (centroid - center) * (1 - ratio). For
                    // example, at scale 1 a zoom of 2 gives ratio 2 and shift -1, so a centroid 50
                    // px right of the center moves the offset 50 px to the left.
                    float deltaX = Float.intBitsToFloat((int) (centroid.a >> 32)) - centerX;
                    float shift = 1 - ratio;
                    float offsetY = Float.intBitsToFloat((int) (((p1.b_2) offset.getValue()).a & 0xffffffffL));
                    float newY = (Float.intBitsToFloat((int) (centroid.a & 0xffffffffL)) - centerY) * shift + offsetY;
                    long xBits = Float.floatToRawIntBits(deltaX * shift + offsetX);
                    // x is packed back into the upper half and y into the lower half. The
                    // 0xffffffffL mask keeps the sign bits of a negative y's int from spilling
                    // into x.
                    long packed = Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
                    offset.setValue(new p1.b_2(packed));
                    scale.i(newScale);
                    break;
                }
            case 4:
                {
                    j1.q_2 modifier = (j1.q_2) this.first;
                    r0.t0_2 state = (r0.t0_2) this.second;
                    d1.i_2 content = (d1.i_2) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    g0.k_2.e(modifier, state, content, composer, v0.q_2.C(385));
                    break;
                }
            case 5:
                {
                    j6.u_2 scope = (j6.u_2) this.first;
                    v0.u0_2 menuOpen = (v0.u0_2) this.second;
                    EditorViewModel viewModel = (EditorViewModel) this.third;
                    String name = (String) slotTable;
                    boolean share = (Boolean) keyhash;
                    // The menu is closed before the ShareCoroutine, carrying viewModel, the share
                    // flag and the name, is handed to j6.x.p with the captured scope.
                    menuOpen.setValue(Boolean.FALSE);
                    j6.x.p(scope, null, new ShareCoroutine(viewModel, share, name, null), 3);
                    break;
                }
            case 6:
                {
                    Function1 onImport = (Function1) this.first;
                    Collection items = (List) this.second;
                    ExportState exportState = (ExportState) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    int changed = (Integer) keyhash;
                    // The row is built only when composer.O returns true for the low bit of
                    // changed and the test (changed & 3) != 2. Otherwise only composer.R() is
                    // called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a0.s1_2 measurePolicy = a0.q1_2.a(a0.i_2.g(6), j1.d_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.j1_2 localMap = composer.l();
                        j1.q_2 modifier = j1.a_2.c(j1.n_2.a, composer);
                        j2.e_2 factory = j2.f_2.b;
                        // composer.S chooses between composer.k(factory) and composer.j0(). Either
                        // way, the same five v0.q_2 calls then pass measurePolicy, localMap,
                        // hashCode and modifier, and composer.p(true) closes the block after the
                        // two buttons.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.A(localMap, composer, j2.f_2.e);
                        v0.q_2.s(composer, hashCode, j2.f_2.g);
                        v0.q_2.w(composer, j2.f_2.h);
                        v0.q_2.A(modifier, composer, j2.f_2.d);
                        String importLabel = Translations.translate("\u5bfc\u5165");
                        // The import callback is stored with composer.g0 and rebuilt only when
                        // composer.f(onImport) is true or composer.L() returns the v0.l_2.a
                        // marker. Otherwise the stored MimeTypeProvider is reused.
                        boolean importChanged = composer.f(onImport);
                        Object importClick = composer.L();
                        v0.e_2 empty = v0.l_2.a;
                        if (importChanged || importClick == empty) {
                            importClick = new MimeTypeProvider((kotlin.jvm.functions.Function1) onImport, 2);
                            composer.g0(importClick);
                        }
                        Widgets.ActionButton(importLabel, null, false, false, (Function0) importClick, composer, 0, 14);
                        String exportLabel = Translations.translate("\u5bfc\u51fa\u5168\u90e8");
                        // The export button gets hasItems in the position where the import button
                        // gets false, so the two differ there only when items is non-empty.
                        boolean hasItems = !items.isEmpty();
                        boolean exportChanged = composer.f(exportState);
                        Object exportClick = composer.L();
                        if (exportChanged || exportClick == empty) {
                            // The callback wraps exportState in a DispatchTask with code 9. It is
                            // cached like the import callback but keyed on exportState instead of
                            // onImport.
                            exportClick = new DispatchTask(9, exportState);
                            composer.g0(exportClick);
                        }
                        Widgets.ActionButton(exportLabel, null, false, hasItems, (Function0) exportClick, composer, 0, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String title = (String) this.first;
                    String description = (String) this.second;
                    d1.i_2 content = (d1.i_2) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    TutorialScreens.VariableSection(title, description, content, composer, v0.q_2.C(391));
                    break;
                }
            case 8:
                {
                    String key = (String) this.first;
                    String label = (String) this.second;
                    String value = (String) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    TutorialScreens.VariableRow(key, label, value, composer, v0.q_2.C(1));
                    break;
                }
            case 9:
                {
                    B3Colors colors = (B3Colors) this.first;
                    v0.a1_2 languageIndex = (v0.a1_2) this.second;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    int changed = (Integer) keyhash;
                    // This uses the same gate on changed as case 6. When composer.O returns false,
                    // the whole tutorial section is skipped and only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TutorialScreens.TutorialNote(Translations.translate("\u540d\u5b57\u7c7b\u7684\u53d8\u91cf\u53ef\u4ee5\u5728\u540e\u9762\u52a0\u8bed\u8a00\u540e\u7f00\uff0c\u56fa\u5b9a\u53d6\u90a3\u79cd\u8bed\u8a00\u3002\u4e0d\u52a0\u540e\u7f00\u65f6\uff1a\u8d70\u9a6c\u706f\u548c\u8f66\u5185 LCD \u53d6\u300c\u663e\u793a\u8bed\u8a00\u300d\uff0c\u62a5\u7ad9\u53d6\u8fd9\u4e00\u6bb5\u81ea\u5df1\u7684\u6717\u8bfb\u8bed\u8a00\u3002"),
                                composer, 0);
                        float gap = 6;
                        Widgets.Gap(gap, composer, 6);
                        String displayLabel = Translations.translate("\u663e\u793a\u8bed\u8a00");
                        u2.n0_2 bodyStyle = TextStyles.body;
                        a6.a_2.e(displayLabel, null, colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        Widgets.Gap(gap, composer, 6);
                        l5.d_2 entries = LanguageKind.ENTRIES;
                        ArrayList list = new ArrayList<>(l5.m_2.D0(entries, 10));
                        // One label is built per LanguageKind entry in ENTRIES order, so the index
                        // from languageIndex.h() lines up with the matching entry.
                        for (LanguageKind kind : (Iterable<LanguageKind>) entries) {
                            list.add(SelectorsKt.languageLabel(kind));
                        }
                        int selected = languageIndex.h();
                        // The selection callback, a SettingsCallback over languageIndex, is created
                        // only when composer.L() returns v0.l_2.a, and is then stored with
                        // composer.g0 for later passes.
                        Object onSelect = composer.L();
                        if (onSelect == v0.l_2.a) {
                            onSelect = new SettingsCallback(languageIndex, 1);
                            composer.g0(onSelect);
                        }
                        SelectorsKt.OptionSelector(list, selected, false, (Function1) onSelect, composer, 3072, 4);
                        String sameSettingNote = Translations.translate("\u548c\u4e3b\u9875\u53f3\u4e0a\u89d2\u300c\u8bed\u8a00\u300d\u91cc\u7684\u662f\u540c\u4e00\u4e2a\u8bbe\u7f6e\u3002");
                        u2.n0_2 smallStyle = TextStyles.small;
                        long textColor = colors.content;
                        a6.a_2.e(sameSettingNote, a0.c_2.v(j1.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 48, 0, 65528);
                        Widgets.Gap(10, composer, 6);
                        // composer.W with this constant is paired with composer.p(false) after the
                        // row loop, so the two calls must stay together around the rows.
                        composer.W(-1834442057);
                        // Seven suffix and label pairs are built. The empty suffix comes first, so
                        // the first row shows {next} and looks up the key next.
                        Pair[] languages = new Pair[7];
                        String followLabel = Translations.translate("\u8ddf\u968f\u8bed\u8a00");
                        languages[0] = new Pair("", followLabel);
                        String japaneseLabel = Translations.translate("\u65e5\u6587");
                        languages[1] = new Pair("_ja", japaneseLabel);
                        String rubyLabel = Translations.translate("\u8bfb\u97f3\uff08\u5047\u540d\uff09");
                        languages[2] = new Pair("_ruby", rubyLabel);
                        String englishLabel = Translations.translate("\u82f1\u6587");
                        languages[3] = new Pair("_en", englishLabel);
                        String chineseLabel = Translations.translate("\u7b80\u4f53\u4e2d\u6587");
                        languages[4] = new Pair("_zh", chineseLabel);
                        String taiwanLabel = Translations.translate("\u7e41\u4f53\u4e2d\u6587\uff08\u53f0\u6e7e\uff09");
                        languages[5] = new Pair("_tw", taiwanLabel);
                        String koreanLabel = Translations.translate("\u97e9\u6587");
                        languages[6] = new Pair("_ko", koreanLabel);
                        // Each pair gives a row keyed {next<suffix>} whose value is looked up as
                        // next<suffix> in the Map held in third. For example, _ja gives {next_ja}
                        // and the key next_ja. A key absent from the map passes null as the row
                        // value.
                        for (Pair language : (List<Pair>) k1.q_2.n0(languages)) {
                            String suffix = (String) language.getFirst();
                            String label = (String) language.getSecond();
                            String placeholder = "{next" + suffix + "}";
                            String valueKey = "next" + suffix;
                            TutorialScreens.VariableRow(placeholder, label, (String) ((Map) this.third).get(valueKey), composer, 0);
                        }
                        composer.p(false);
                        Widgets.Gap(gap, composer, 6);
                        TutorialScreens.TutorialNote(Translations.translate("\u7e41\u4f53\u4e2d\u6587\u7684\u7ad9\u540d\u6ca1\u6709\u5355\u72ec\u586b\u5199\u65f6\uff0c\u4f1a\u6309\u7b80\u4f53\u4e2d\u6587\u81ea\u52a8\u8f6c\u6362\uff1b\u5728\u7ad9\u70b9\u7684\u540d\u79f0\u91cc\u70b9\u300c\u7e41\u4e2d\u300d\u53ef\u4ee5\u6539\u6210\u81ea\u5df1\u7684\u5199\u6cd5\u3002"),
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ProjectStore store = (ProjectStore) this.first;
                    SignDesign design = (SignDesign) this.second;
                    Function0 onClick = (Function0) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    // Cases 10, 13, 14 and 15 differ only in the entry type and the constant given
                    // to v0.q_2.C. Each forwards the store, the item and its click callback.
                    MapEditorKt.SignDesignEntry(store, design, onClick, composer, v0.q_2.C(457));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ProjectStore store = (ProjectStore) this.first;
                    v0.u0_2 editing = (v0.u0_2) this.second;
                    SignDesign design = (SignDesign) this.third;
                    List list = (List) slotTable;
                    boolean finished = (Boolean) keyhash;
                    // The state before the first change of an edit is kept until the edit finishes.
                    if (!(Boolean) editing.getValue() && !finished) {
                        // The snapshot is taken before store.update below, so it holds the state
                        // from before this change. A single call with finished already true skips
                        // this step and commits whatever store.pendingState holds.
                        store.pendingState = store.currentState();
                        editing.setValue(Boolean.TRUE);
                    }
                    // The new list is applied to this design through SceneUpdater case 15 on every
                    // call, whether the edit is still running or finishing.
                    ScreensUpdateLambda update = new ScreensUpdateLambda(1, list);
                    store.update(new SceneUpdater(15, design, update));
                    // Resetting editing after the commit makes the next change start a fresh edit
                    // with a new snapshot.
                    if (finished) {
                        store.commitPending();
                        editing.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String fileName = (String) this.first;
                    ProjectStore store = (ProjectStore) this.second;
                    EditorViewModel viewModel = (EditorViewModel) this.third;
                    // The bytes arrive as the call argument and the file name was captured, so
                    // keyhash is ignored here.
                    byte[] bytes = (byte[]) slotTable;
                    MapEditorKt.importBytes(store, viewModel, bytes, fileName);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ProjectStore store = (ProjectStore) this.first;
                    MapArea area = (MapArea) this.second;
                    Function0 onClick = (Function0) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    MapEditorKt.MapAreaEntry(store, area, onClick, composer, v0.q_2.C(73));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ProjectStore store = (ProjectStore) this.first;
                    MapLabel label = (MapLabel) this.second;
                    Function0 onClick = (Function0) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    MapEditorKt.MapLabelEntry(store, label, onClick, composer, v0.q_2.C(9));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ProjectStore store = (ProjectStore) this.first;
                    Station station = (Station) this.second;
                    Function0 onClick = (Function0) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    MapEditorKt.StationEntry(store, station, onClick, composer, v0.q_2.C(9));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ProjectStore store = (ProjectStore) this.first;
                    Function1 onChange = (Function1) this.second;
                    Function1 onSelect = (Function1) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    MapEditorKt.EditorPanel(store, onChange, onSelect, composer, v0.q_2.C(9));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String title = (String) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    Function0 onConfirm = (Function0) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    LcdScreensKt.TextDialog(title, onDismiss, onConfirm, composer, v0.q_2.C(385));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ProjectStore store = (ProjectStore) this.first;
                    LcdConfig lcdConfig = (LcdConfig) this.second;
                    Function2 onChange = (Function2) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    LcdScreensKt.LcdConfigEditor(store, lcdConfig, onChange, composer, v0.q_2.C(65));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    Function0 onClick = (Function0) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    SelectorsKt.ValueRow(label, value, onClick, composer, v0.q_2.C(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    j1.q_2 modifier = (j1.q_2) this.first;
                    v0.u0_2 state = (v0.u0_2) this.second;
                    d1.i_2 content = (d1.i_2) this.third;
                    v0.p_2 composer = (v0.p_2) slotTable;
                    int changed = (Integer) keyhash;
                    // This uses the same gate on changed as cases 6 and 9.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The StateSetter over state is cached through composer.L() and
                        // composer.g0 on the first pass. Its modifier is then passed through
                        // h2.y_2.k before layout, and content.e(composer, 0) runs inside the block
                        // before composer.p(true) closes it.
                        Object setter = composer.L();
                        if (setter == v0.l_2.a) {
                            setter = new StateSetter(8, state);
                            composer.g0(setter);
                        }
                        j1.q_2 boxModifier = h2.y_2.k(modifier, (Function1) setter);
                        h2.o0_2 measurePolicy = a0.q_2.d(j1.d_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        v0.j1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(boxModifier, composer);
                        j2.e_2 factory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.A(localMap, composer, j2.f_2.e);
                        v0.q_2.s(composer, hashCode, j2.f_2.g);
                        v0.q_2.w(composer, j2.f_2.h);
                        v0.q_2.A(materialized, composer, j2.f_2.d);
                        content.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Field d of previous holds the value that has already been applied. The
                    // difference between the new value and d goes through scrollState.d and
                    // scrollState.h and is handed to target.c with target.k.
                    y5.q_2 previous = (y5.q_2) this.first;
                    w.f2 scrollState = (w.f2) this.second;
                    w.d2_2 scope = (w.d2_2) this.third;
                    float value = (Float) slotTable;
                    long delta = scrollState.h(scrollState.d(value - previous.d));
                    w.f2 target = scope.a;
                    float consumed = scrollState.d(scrollState.g(target.c(target.k, delta, 1)));
                    // Only the consumed amount is added to d. Any part that was not consumed stays
                    // in the difference and is offered again on the next call.
                    previous.d += consumed;
                    return Unit.INSTANCE;
                }
        }
        // Only the cases that break reach this line. All the others return Unit themselves.
        return Unit.INSTANCE;
    }

    /**
     * The fourth argument is ignored here and the fifth becomes the case number.
     */
    public SceneLambda(Object obj, Object obj2, Object obj3, int obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
