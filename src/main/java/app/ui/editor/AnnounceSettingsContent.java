/*
 * Renders the body of one announcement settings tab inside an animated tab container, for the
 * stage chosen by `index`. `invoke` receives the tab number and the composer, and emits one of
 * three layouts. Tab 0 shows a header with an add link, one expandable row per segment, and a note
 * with a tutorial link. Tab 1 shows the prompt-tone panel. Any other tab shows rate and pitch
 * sliders, a panel, two buttons and a platform note. Callbacks are kept in composer slots and
 * rebuilt only when the values they capture change, so slots must be read in the same order on
 * every pass.
 */
package app.ui.editor;

import android.speech.tts.TextToSpeech;

import app.actions.DispatchTask;
import app.announce.StationTemplates;
import app.announce.TemplateRenderer;
import app.compose.animation.ComposeActionLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.text.UiText;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeNodeSetters;
import app.compose.ui.node.NodeConstructor;
import app.coroutine.EditorViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.Translations;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.icon.editor.ComposableLambda;
import app.icon.editor.Lambdas;
import app.metro.AlignedElement;
import app.metro.AlignmentHolder;
import app.metro.ColumnLayout;
import app.metro.GroupScope;
import app.metro.Layouts;
import app.metro.MeasurePolicy;
import app.metro.RowItemModifiers;
import app.metro.SizeModifiers;
import app.metro.SpacedArrangement;
import app.speech.tts.TtsSpeaker;
import app.ui.compose.SwitchingComposableLambda;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.FloatSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.ValueFormatter;
import app.ui.compose2.Widgets;
import app.util.FloatRange;
import kotlin.jvm.internal.Intrinsics;
import app.util.ListUtils;
import app.util.Pair;
import app.util.Platform;
import app.util.Preconditions;
import app.util.Unit;
import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import theme.B3Colors;
import theme.TextStyles;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the values captured for one stage's settings and turns them into UI each time the tab
 * content is composed; it keeps no state of its own between calls.
 */
public final class AnnounceSettingsContent implements x5.g_2 {

    /**
     * Picks one entry from the three-element stage list in tab 0, so it must be 0, 1 or 2, or
     * `stages.get` throws IndexOutOfBoundsException. It is also handed to the add callback and to
     * every row's body and trailing content.
     */
    public final int index;
    /**
     * Walked in list order in tab 0. Each element is cast to AnnSeg and shown as a row numbered
     * from 1.
     */
    public final List segments;
    public final AnnounceConfig config;
    public final EditorState viewState;
    public final B3Colors style;
    public final TtsSpeaker ttsHolder;
    /**
     * Typed as Object here although the constructor only accepts a Map, so every use casts it back
     * to Map.
     */
    public final Object pronunciations;
    /**
     * Holds the id of the currently expanded segment. A row is shown as selected when this value
     * equals its `seg.id`. It is passed to the add and select callbacks.
     */
    public final MutableState selectedSegmentId;
    /**
     * When its value is false, every segment reports voice status 0 and the speech engine is never
     * queried.
     */
    public final MutableState ttsEnabled;
    public final EditorViewModel variables;

    public AnnounceSettingsContent(int index, List segments, AnnounceConfig config,
                                   EditorState viewState, B3Colors style, TtsSpeaker ttsHolder,
                                   Map pronunciations, MutableState selectedSegmentId,
                                   MutableState ttsEnabled, EditorViewModel variables) {
        this.index = index;
        this.segments = segments;
        this.config = config;
        this.viewState = viewState;
        this.style = style;
        this.ttsHolder = ttsHolder;
        this.pronunciations = pronunciations;
        this.selectedSegmentId = selectedSegmentId;
        this.ttsEnabled = ttsEnabled;
        this.variables = variables;
    }

    /**
     * Always returns Unit.INSTANCE. All of its work is the UI emitted through the composer for the
     * chosen tab, or a skip to the group end when the composer allows it.
     */
    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedFlags) {
        GroupScope tabScope = (GroupScope) scope;
        int tab = (Integer) targetState;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedFlags;
        // Fails fast when the container passes a null scope.
        Intrinsics.checkNotNullParameter(tabScope, "$this$SettingTabs");
        // Runs only when the caller set neither bit of 48. It then records 32 if the composer
        // reports a new tab value and 16 if not, so the skip test below can see whether the tab
        // changed.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        // Passes bit 1 and a test on the bits of 145. With dirty = 144 (bit 1 clear, bits 16 and
        // 128 set) the test is false and the composer may skip. With dirty = 160 the test is true
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AnnounceConfig config = this.config;
            EditorState viewState = this.viewState;
            B3Colors style = this.style;
            TtsSpeaker ttsHolder = this.ttsHolder;
            // Sentinel that `rememberedValue` returns for a slot never written. Comparing against
            // it creates each callback on the first pass.
            ComposerEmpty empty = ComposerKeys.Empty;
            switch (tab) {
                case 0: {
                    // Segment list with preview for the selected announcement stage
                    composer.startReplaceableGroup(-544381417);
                    String afterDeparture = Translations.translate("发车后");
                    String arrivingSoon = Translations.translate("即将到站");
                    String atStation = Translations.translate("停站");
                    // The three stage labels in fixed order. For example, `index` 2 selects the
                    // third label for the preview title below.
                    List stages = ListUtils.listOf(new String[]{afterDeparture, arrivingSoon, atStation});
                    int index = this.index;
                    Object stageLabel = stages.get(index);
                    String previewSuffix = Translations.translate(" · 预览");
                    List segments = this.segments;
                    Object pronunciations = this.pronunciations;
                    // The title is the stage label plus a preview suffix. The content lambda gets
                    // the speaker, segments, pronunciations and colours so it can build the
                    // preview.
                    NameComposables.NameLabel(stageLabel + previewSuffix, null, null, Lambdas.composableLambda(7679438, new EditorPanels(ttsHolder, segments, (Map) pronunciations, style), composer), composer, 3072, 6);
                    // Full-width column holding the hint text and the add link, padded vertically
                    // by 4.
                    Modifier headerModifier = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 4, 1);
                    MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(AlignmentHolder.Top, Alignment.Start, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
                    NodeConstructor headerConstructor = ComposeNodeSetters.Constructor;
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Measure policy, locals, key hash, init and modifier
                    // are then applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(headerConstructor);
                    else composer.useNode();
                    ComposerUtils.set(headerPolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(headerLocals, composer, ComposeNodeSetters.SetLocalMap);
                    ComposerUtils.setInt(composer, headerKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.init(composer, ComposeNodeSetters.InitNode);
                    ComposerUtils.set(headerMaterialized, composer, ComposeNodeSetters.SetModifier);
                    String hint = Translations.translate("按顺序朗读，点一段展开编辑");
                    long inkMuted = style.inkMuted;
                    // `weight` is fixed at 1.0 here, so this check never throws. The same value is
                    // tested again before the note text.
                    double weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    UiText.text(hint, new AlignedElement(1.0f, true), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 0, 0, 65528);
                    String addLabel = Translations.translate("＋ 添加");
                    // The three `changed` calls are joined with `|`, not `||`, so all three run on
                    // every pass. A different viewState, index or segment list rebuilds the add
                    // callback.
                    boolean addChanged = composer.changed(viewState) | composer.changed(index) | composer.changed(segments);
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new ColorSelector(segments, index, viewState, this.selectedSegmentId);
                        composer.updateRememberedValue(onAdd);
                    }
                    Widgets.ActionLink(addLabel, null, false, false, (Function0) onAdd, composer, 0, 14);
                    // Closes the header column opened above.
                    composer.endGroup(true);
                    // Groups the segment rows so their count can differ between passes.
                    composer.startReplaceableGroup(2060673373);
                    Iterator iterator = segments.iterator();
                    // `position` is the zero-based index into `segments` and `number` the
                    // one-based label. The `position < 0` check throws only if the counter has
                    // wrapped past Integer.MAX_VALUE.
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = position + 1;
                        if (position < 0) ListUtils.throwIndexOverflow();
                        AnnSeg seg = (AnnSeg) next;
                        // 0 = voice available, 1 = voice data missing, 2 = engine does not support the language
                        int voiceStatus;
                        // With speech enabled and an engine present, the engine's answer for the
                        // segment's tag decides the status. LANG_NOT_SUPPORTED gives 2,
                        // LANG_MISSING_DATA gives 1, and any other result gives 0. A null engine
                        // also gives 2.
                        if ((Boolean) this.ttsEnabled.getValue()) {
                            String tag = seg.lang;
                            // A null language tag fails here, before `Locale.forLanguageTag` is
                            // reached.
                            Intrinsics.checkNotNullParameter(tag, "tag");
                            TextToSpeech tts = ttsHolder.tts;
                            if (tts != null) {
                                int availability = tts.isLanguageAvailable(Locale.forLanguageTag(tag));
                                if (availability != TextToSpeech.LANG_NOT_SUPPORTED) {
                                    if (availability != TextToSpeech.LANG_MISSING_DATA) {
                                        voiceStatus = 0;
                                    } else {
                                        voiceStatus = 1;
                                    }
                                } else {
                                    voiceStatus = 2;
                                }
                            } else {
                                voiceStatus = 2;
                            }
                        } else {
                            voiceStatus = 0;
                        }
                        // Linear search of the locale options for the first pair whose first value
                        // equals the segment's tag.
                        Pair localeOption = null;
                        Iterator optionIterator = MapEditorKt.localeOptions().iterator();
                        while (optionIterator.hasNext()) {
                            Object option = optionIterator.next();
                            if (Intrinsics.areEqual(((Pair) option).first, seg.lang)) {
                                localeOption = (Pair) option;
                                break;
                            }
                        }
                        String languageName;
                        // Falls back to the raw tag when no option matches or the matched name is
                        // null.
                        if (localeOption == null || (languageName = (String) localeOption.second) == null) {
                            languageName = seg.lang;
                        }
                        // Status 1 adds the missing-data suffix, status 2 adds the unsupported
                        // suffix, and status 0 adds nothing.
                        String statusSuffix;
                        if (voiceStatus != 1) {
                            statusSuffix = (voiceStatus == 2) ? Translations.translate(" · 引擎不支持") : "";
                        } else {
                            statusSuffix = Translations.translate(" · 缺少语音数据");
                        }
                        // For example, position 2 with language name "X" and status 0 gives the
                        // title "3 · X".
                        String title = number + " · " + languageName + statusSuffix;
                        // The row subtitle is the segment text rendered with templates resolved
                        // for that segment's own language and the shared pronunciations.
                        String preview = TemplateRenderer.render(seg.text, StationTemplates.resolve(seg.lang, (Map) pronunciations));
                        boolean selected = Intrinsics.areEqual((String) this.selectedSegmentId.getValue(), seg.id);
                        // Each iteration reads its own remembered slot. The select callback is
                        // rebuilt when this segment instance differs from the previous pass.
                        boolean segChanged = composer.changedInstance(seg);
                        Object onSelect = composer.rememberedValue();
                        if (segChanged || onSelect == empty) {
                            onSelect = new ComposeActionLambda(16, seg, this.selectedSegmentId);
                            composer.updateRememberedValue(onSelect);
                        }
                        x5.a_2 onSelectAction = (x5.a_2) onSelect;
                        // Body and trailing content both capture the current zero-based `position`
                        // before it advances two lines below.
                        ComposableLambda body = Lambdas.composableLambda(-776123545, new AnnounceContent(ttsHolder, seg, (Map) pronunciations, config, viewState, index, segments, position), composer);
                        ComposableLambda trailing = Lambdas.composableLambda(282244470, new AnnouncementFoldContent(style, seg, viewState, index, segments, position, (Map) pronunciations), composer);
                        // Advanced before the row is emitted. The lambdas above already hold the
                        // previous value.
                        position = number;
                        // The row shows the title, the rendered preview and the selected state.
                        // Tapping it runs the remembered select callback.
                        NameComposables.NameToggleRow(title, preview, selected, onSelectAction, null, null, false, body, trailing, composer, 113246208, 112);
                    }
                    // Closes the group that holds the segment rows.
                    composer.endGroup(false);
                    // Second full-width column, padded by 6 on one side, holding the variables
                    // note and the tutorial link.
                    Modifier noteModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    MeasurePolicy notePolicy = ColumnLayout.measurePolicy(AlignmentHolder.Top, Alignment.Start, composer, 48);
                    int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap noteLocals = composer.currentCompositionLocalMap();
                    Modifier noteMaterialized = ComposedModifier.materialize(noteModifier, composer);
                    NodeConstructor noteConstructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(noteConstructor);
                    else composer.useNode();
                    ComposerUtils.set(notePolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(noteLocals, composer, ComposeNodeSetters.SetLocalMap);
                    ComposerUtils.setInt(composer, noteKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.init(composer, ComposeNodeSetters.InitNode);
                    ComposerUtils.set(noteMaterialized, composer, ComposeNodeSetters.SetModifier);
                    String variablesNote = Translations.translate("不带后缀的变量按这一段的语言读；[[ … ]] 里的内容只在其中变量都有值时才读出。");
                    long noteColor = style.inkMuted;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    UiText.text(variablesNote, new AlignedElement(1.0f, true), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 0, 0, 65528);
                    // Puts a gap of 8 between the note and the tutorial link.
                    Layouts.Spacer(SizeModifiers.height(modifier, 8), composer);
                    String tutorialLabel = Translations.translate("变量教程");
                    EditorViewModel variables = this.variables;
                    // The tutorial callback is rebuilt only when the view model instance changes.
                    boolean variablesChanged = composer.changed(variables);
                    Object onTutorial = composer.rememberedValue();
                    if (variablesChanged || onTutorial == empty) {
                        onTutorial = new NavigationAction(variables, 13);
                        composer.updateRememberedValue(onTutorial);
                    }
                    Widgets.ActionLink(tutorialLabel, null, false, false, (Function0) onTutorial, composer, 0, 14);
                    // The first call closes the note column; the second closes the tab 0 group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    // Prompt tone settings
                    composer.startReplaceableGroup(-540365150);
                    String toneTitle = Translations.translate("提示音");
                    // The prompt-tone panel gets the config, editor state and speaker, so it can
                    // read the settings and make changes.
                    ComposableLambda toneContent = Lambdas.composableLambda(1812209797, new EditorPanels(config, viewState, ttsHolder, 9), composer);
                    NameComposables.NameLabel(toneTitle, null, null, toneContent, composer, 3072, 6);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    // Overall voice settings
                    composer.startReplaceableGroup(-539803988);
                    String overallTitle = Translations.translate("整体");
                    String rateLabel = Translations.translate("语速");
                    // Slider starts from the saved config rate. The range 0.5 to 2.0 with step
                    // 0.05 allows 31 values.
                    float rate = config.rate;
                    FloatRange rateRange = new FloatRange(0.5f, 2.0f);
                    // Depends on no inputs, so it is created only on the first pass and reused
                    // afterwards.
                    Object rateFormatter = composer.rememberedValue();
                    if (rateFormatter == empty) {
                        rateFormatter = new ValueFormatter(22);
                        composer.updateRememberedValue(rateFormatter);
                    }
                    // The rate callback is rebuilt only when viewState changes. The pitch callback
                    // below follows the same rule with ClickHandler kind 4.
                    boolean rateChanged = composer.changed(viewState);
                    Object onRateChange = composer.rememberedValue();
                    if (rateChanged || onRateChange == empty) {
                        onRateChange = new ClickHandler(viewState, 0);
                        composer.updateRememberedValue(onRateChange);
                    }
                    FloatSliderState rateSlider = new FloatSliderState(rateLabel, rate, rateRange, 0.05f, (Function1) rateFormatter, (Function1) onRateChange);
                    String pitchLabel = Translations.translate("音高");
                    // Pitch uses the same 0.5 to 2.0 range and 0.05 step as rate, with its own
                    // formatter.
                    float pitch = config.pitch;
                    FloatRange pitchRange = new FloatRange(0.5f, 2.0f);
                    Object pitchFormatter = composer.rememberedValue();
                    if (pitchFormatter == empty) {
                        pitchFormatter = new ValueFormatter(23);
                        composer.updateRememberedValue(pitchFormatter);
                    }
                    boolean pitchChanged = composer.changed(viewState);
                    Object onPitchChange = composer.rememberedValue();
                    if (pitchChanged || onPitchChange == empty) {
                        onPitchChange = new ClickHandler(viewState, 4);
                        composer.updateRememberedValue(onPitchChange);
                    }
                    FloatSliderState[] sliders = new FloatSliderState[2];
                    sliders[0] = rateSlider;
                    sliders[1] = new FloatSliderState(pitchLabel, pitch, pitchRange, 0.05f, (Function1) pitchFormatter, (Function1) onPitchChange);
                    // Both sliders are shown as one titled list, rate first.
                    NameComposables.NameTitledList(overallTitle, ListUtils.listOf(sliders), composer, 0);
                    // Panel content built from the config and editor state, emitted with no title.
                    NameComposables.NameLabel(null, null, null, Lambdas.composableLambda(1805758693, new SwitchingComposableLambda(10, config, viewState), composer), composer, 3078, 6);
                    // Children are spaced by 10 and centred horizontally, with padding of 6 on one
                    // side.
                    a0.g_2 spacing = AlignmentHolder.spacedBy(10);
                    Modifier buttonRowModifier = Layouts.padding(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    MeasurePolicy buttonRowPolicy = ColumnLayout.measurePolicy(spacing, Alignment.CenterHorizontally, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifier.materialize(buttonRowModifier, composer);
                    NodeConstructor buttonRowConstructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(buttonRowConstructor);
                    else composer.useNode();
                    ComposerUtils.set(buttonRowPolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(buttonRowLocals, composer, ComposeNodeSetters.SetLocalMap);
                    ComposerUtils.setInt(composer, buttonRowKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.init(composer, ComposeNodeSetters.InitNode);
                    ComposerUtils.set(buttonRowMaterialized, composer, ComposeNodeSetters.SetModifier);
                    String resetLabel = Translations.translate("恢复默认文案");
                    // Each button gets the weighted row-item modifier.
                    Modifier resetModifier = RowItemModifiers.weighted();
                    boolean resetChanged = composer.changed(viewState);
                    Object onReset = composer.rememberedValue();
                    if (resetChanged || onReset == empty) {
                        // Reset callback captures only viewState, so it is rebuilt only when that
                        // instance changes.
                        onReset = new EditorAction(viewState, 0);
                        composer.updateRememberedValue(onReset);
                    }
                    Function0 onResetAction = (Function0) onReset;
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    Widgets.Button(resetLabel, resetModifier, secondary, false, true, onResetAction, composer, 24960, 8);
                    String ttsSettingsLabel = Translations.translate("系统语音设置");
                    Modifier ttsSettingsModifier = RowItemModifiers.weighted();
                    boolean ttsChanged = composer.changed(ttsHolder);
                    Object onTtsSettings = composer.rememberedValue();
                    if (ttsChanged || onTtsSettings == empty) {
                        // Rebuilt only when the speaker instance changes.
                        onTtsSettings = new DispatchTask(11, ttsHolder);
                        composer.updateRememberedValue(onTtsSettings);
                    }
                    Widgets.Button(ttsSettingsLabel, ttsSettingsModifier, secondary, false, true, (Function0) onTtsSettings, composer, 24960, 8);
                    // Closes the button container, so the engine note below sits outside it.
                    composer.endGroup(true);
                    // `Platform.windows` picks which note text is translated, so each platform
                    // shows only its own instructions.
                    String engineNote = Translations.translate(Platform.windows ? "使用 Windows 自带的文字转语音。某种语言读不出来时，请在 Windows 设置 → 时间和语言 → 语音里添加对应语言的语音。" : "使用系统自带的文字转语音。某种语言读不出来时，请在系统设置 → 文字转语音里下载对应语音数据（例如 Google 语音服务的日语）。");
                    UiText.text(engineNote, Layouts.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), style.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 48, 0, 65528);
                    composer.endGroup(false);
                    break;
                }
            }
        } else {
            // Keeps the previously emitted content when the flags allow skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
