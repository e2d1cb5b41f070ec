/*
 * Builds one of four composable content blocks for settings-style screens, chosen by the kind
 * field, when the framework calls invoke with a scope, a Composer and a changed-flags integer.
 * Kind 0 emits a row for a lazy list item, kind 1 an about group, kind 2 a text-to-speech group,
 * and any other value a language group. Every branch reads the shared viewModel and theme fields.
 * Each branch checks the changed flags before emitting anything and otherwise tells the composer
 * to skip its group. Layout nodes are opened and filled through a fixed sequence of composer
 * calls, and each opened node is closed with composer.end(true) before the branch goes on.
 */
package app.editor;

import app.announce.CurrentLanguage;
import app.announce.LanguageKind;
import app.coroutine.EditorViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.Translations;
import app.ui.compose2.StateSetter;
import app.ui.compose2.Widgets;
import app.ui.editor.EditorComponents;
import theme.B3Colors;
import theme.TextStyles;

import collections.EnumEntryList;
import collections.Lists;
import k5.Pair;
import core.Unit;
import foundation.Borders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.icon.editor.Lambdas;
import layout.Arrangement;
import layout.BoxLayout;
import app.metro.GroupScope;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.NodeHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import app.compose.animation.LazyItemScope;
import app.metro.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeUtils;
import runtime.State;
import shape.CornerShapes;
import strings.StringUtils;
import textstyle.TextStyle;
import textui.BasicText;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks of the settings and about screens, selected by {@code kind}.
 */
public class HelpContent implements x5.f_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the language group. It is final, so one instance always renders the same block.
     */
    public final int kind;
    /**
     * Source of the project list and the speech engine name, and the target of every
     * NavigationAction built here. It is also the key that decides when those remembered actions
     * are rebuilt.
     */
    public final EditorViewModel viewModel;
    /**
     * Colour set for all text, the icon and the badge border. ink is used for primary text, and
     * inkMuted for the count, captions and section labels.
     */
    public final B3Colors theme;

    /**
     * Fixes kind at 2, so instances built through this constructor always render the
     * text-to-speech group.
     */
    public HelpContent(EditorViewModel viewModel, B3Colors theme) {
        kind = 2;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    /**
     * Each branch casts the arguments itself: obj is the receiver scope (LazyItemScope for kind 0,
     * GroupScope otherwise), obj2 the Composer and obj3 the boxed changed flags. A wrong type for
     * a branch fails with ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Stays false throughout, so the conditional in the kind 0 and kind 2 gates reduces to the
        // plain comparison used in the other two branches.
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    // Row with the projects label and the project count
                    B3Colors theme = this.theme;
                    EditorViewModel viewModel = this.viewModel;
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Throws if the receiver scope is null; the scope is not used otherwise in
                    // this branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Passes bit 0 of changed and whether the 0x11 bits differ from 16. For
                    // changed = 16 the second value is false; for changed = 17 or 0 it is true.
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of the current group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // Of the four padding values only the second is set, to 8; the last
                        // argument is passed to padding unchanged.
                        Modifier padded = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Children are placed from the start edge and centred vertically in the
                        // row.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // upper and lower halves, because the key-hash setter takes an int.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Resolves any composed elements in the padding modifier against this
                        // composer before the modifier is attached to the node.
                        Modifier materialized = ComposedModifier.materialize(padded, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // Opens the row node. Every call up to composer.end(true) below fills this
                        // node or adds children to it, so the label and the count become its
                        // children.
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory. On
                        // recomposition the existing node is reused, and the update calls that
                        // follow write only changed values.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the measure policy, composition locals, key hash and init action,
                        // and the modifier last; the kind 1 branch keeps the same order for both
                        // of its nodes.
                        RuntimeUtils.update(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeUtils.update(localMap, composer, NodeSetters.setCompositionLocals);
                        RuntimeUtils.updateCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        RuntimeUtils.applyNodeAction(composer, NodeSetters.nodeInit);
                        RuntimeUtils.update(materialized, composer, NodeSetters.setModifier);
                        // Passed through Translations.translate, so the text shown depends on the
                        // active UI language.
                        String label = Translations.translate("\u9879\u76ee");
                        TextStyle titleStyle = TextStyles.title;
                        long ink = theme.ink;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 lets the label take the row's leftover width, which
                        // pushes the count text to the row's end.
                        BasicText.text(label, new LayoutWeightElement(1.0F, true), ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65528);
                        // Reads the current projects state value during composition and puts the
                        // list size in the {0} placeholder; with 3 projects, 3 appears in that
                        // position.
                        String count = BasicText.format("{0} \u4e2a", ((List) viewModel.projects.getValue()).size());
                        TextStyle labelStyle = TextStyles.label;
                        // Drawn in inkMuted with no modifier, so it keeps its natural width after
                        // the weighted label.
                        BasicText.text(count, null, theme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the row node opened by startReusableNode; without it, the content
                        // that follows would stay inside the row.
                        composer.end(true);
                    } else {
                        // Nothing is emitted, and content from the previous composition stays as
                        // it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // About group: app title, badge, description and links
                    B3Colors theme = this.theme;
                    EditorViewModel viewModel = this.viewModel;
                    GroupScope scope = (GroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    ComposerEmpty empty = ComposerKeys.empty;
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    // Same gate as the kind 0 branch, written without the always-false fallback.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Outer row that holds the icon, the large title and the badge; the text
                        // blocks after it are emitted outside this row.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(companion, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeUtils.update(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        RuntimeUtils.update(localMap, composer, setCompositionLocals);
                        // Boxes the key hash for updateCompositeKeyHash. The setters pulled into
                        // locals here are reused for the badge node below.
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        RuntimeUtils.updateCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        NodeAction nodeInit = NodeSetters.nodeInit;
                        RuntimeUtils.applyNodeAction(composer, nodeInit);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeUtils.update(materialized, composer, setModifier);
                        // Draws the icon glyph at size 26 in the ink colour.
                        Widgets.IconGlyph(26, theme.ink, null, composer, 6);
                        // Shared 6-unit value, used for the horizontal spacers around the title
                        // and as the badge's corner radius.
                        float gap = 6;
                        LayoutModifiers.spacer(SizeModifiers.width(companion, gap), composer);
                        // Copies the title style with only the font size changed, to 24.
                        TextStyle studioStyle = TextStyle.copy(TextStyles.title, 0L, BasicText.fontSize(24), null, null, 0L, null, 16777213);
                        BasicText.text("Studio", null, theme.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, studioStyle, composer, 6, 0, 65530);
                        LayoutModifiers.spacer(SizeModifiers.width(companion, gap), composer);
                        // The badge border is 1.5 wide, in ink, with corners rounded by gap. The
                        // bordered box is then shifted by 5 on the first offset axis and 0 on the
                        // second.
                        Modifier badgeModifier = LayoutModifiers.offset(Borders.border(companion, (float) 1.5, theme.ink, CornerShapes.roundedCorner(gap)), 5, 0);
                        // Centres the badge text inside its box.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifier.materialize(badgeModifier, composer);
                        // Opens a second node nested inside the row, built with the same
                        // constructor and setters as the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.update(boxPolicy, composer, setMeasurePolicy);
                        RuntimeUtils.update(badgeLocalMap, composer, setCompositionLocals);
                        // Writes the key hash and runs the init action in one helper call, in the
                        // same order as the separate calls used for the row.
                        NodeHelpers.setKeyHashAndInit(badgeKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
                        RuntimeUtils.update(badgeMaterialized, composer, setModifier);
                        TextStyle badgeStyle = TextStyle.copy(TextStyles.label, 0L, BasicText.fontSize(14), null, null, 0L, null, 16777213);
                        BasicText.text("JP", null, theme.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65530);
                        // Closes the badge box.
                        composer.end(true);
                        // Closes the outer row; the two end calls match the two startReusableNode
                        // calls in reverse order.
                        composer.end(true);
                        // From here on, content goes directly into the group scope, below the row.
                        Widgets.VerticalSpacer(8, composer, 6);
                        TextStyle subtitleStyle = TextStyles.subtitle;
                        BasicText.text("LK Metro Editor 1.4.1", null, theme.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6,
                                0, 65530);
                        String summary = Translations.translate("\u7ebf\u8def\u56fe \u00b7 \u5355\u7ebf\u56fe \u00b7 \u8f66\u5185 LCD \u00b7 LED \u8d70\u9a6c\u706f \u00b7 \u7ad9\u5185\u8d34\u7eb8 \u00b7 \u62a5\u7ad9");
                        TextStyle captionStyle = TextStyles.caption;
                        BasicText.text(summary, null, theme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        String website = Translations.translate("\u5b98\u7f51");
                        String websiteHint = Translations.translate("\u529f\u80fd\u4ecb\u7ecd\u4e0e\u4f7f\u7528\u6559\u7a0b");
                        // Together with the rememberedValue check, the NavigationAction is rebuilt
                        // only on first composition (while the slot still holds the empty marker)
                        // or when viewModel has changed. Otherwise the stored instance is reused
                        // as the click callback.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object websiteAction = composer.rememberedValue();
                        if (viewModelChanged || websiteAction == empty) {
                            websiteAction = new NavigationAction(viewModel, 6);
                            composer.updateRememberedValue(websiteAction);
                        }
                        // A titled row with a hint and the remembered action as its click
                        // callback. The trailing content is SettingsBar variant 2, wrapped in a
                        // composable lambda under a fixed key.
                        Widgets.TitledRow(website, websiteHint, null, (Function0) websiteAction, Lambdas.composableLambda(1240586375, new SettingsBar(theme, 2), composer), composer, 24576, 4);
                        String licenses = Translations.translate("\u5b57\u4f53\u4e0e\u5f00\u6e90\u8bb8\u53ef");
                        // Each remember block reads the next remembered slot in call order. Adding
                        // or reordering these blocks changes which stored value each one gets
                        // back.
                        boolean viewModelChanged2 = composer.changed(viewModel);
                        Object licensesAction = composer.rememberedValue();
                        if (viewModelChanged2 || licensesAction == empty) {
                            licensesAction = new NavigationAction(viewModel, 7);
                            composer.updateRememberedValue(licensesAction);
                        }
                        // No hint is passed for this row; its trailing content is SettingsBar
                        // variant 3.
                        Widgets.TitledRow(licenses, null, null, (Function0) licensesAction, Lambdas.composableLambda(1938833584, new SettingsBar(theme, 3), composer), composer, 24576, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Text-to-speech group: detected engine and voice data hint
                    EditorViewModel viewModel = this.viewModel;
                    B3Colors theme = this.theme;
                    GroupScope scope = (GroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // Collects the engine-name flow into state, so this group recomposes when
                        // the detected engine changes.
                        State engineState = RuntimeUtils.collectAsState(viewModel.getSpeech().getStatusText(), composer);
                        String title = Translations.translate("\u7cfb\u7edf\u6587\u5b57\u8f6c\u8bed\u97f3");
                        String value = (String) engineState.getValue();
                        // A blank engine name, such as "" or only spaces, shows a translated
                        // fallback instead of an empty subtitle.
                        String subtitle = StringUtils.isBlank(value) ? Translations.translate("\u672a\u68c0\u6d4b\u5230") : value;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object action = composer.rememberedValue();
                        // The action targets viewModel with 5. It is rebuilt only when viewModel
                        // changes or while the slot is still empty.
                        if (viewModelChanged || action == ComposerKeys.empty) {
                            action = new NavigationAction(viewModel, 5);
                            composer.updateRememberedValue(action);
                        }
                        // The trailing content uses SettingsBar variant 1.
                        Widgets.TitledRow(title, subtitle, null, (Function0) action, Lambdas.composableLambda(747318530, new SettingsBar(theme, 1), composer), composer, 24576, 4);
                        String note = Translations.translate("\u65e5\u8bed\u3001\u82f1\u8bed\u3001\u4e2d\u6587\uff08\u666e\u901a\u8bdd\u3001\u56fd\u8bed\uff09\u3001\u97e9\u8bed\u8bed\u97f3\u9700\u8981\u5728\u7cfb\u7edf\u8bbe\u7f6e\u91cc\u4e0b\u8f7d\u5bf9\u5e94\u8bed\u97f3\u6570\u636e\u3002");
                        TextStyle captionStyle = TextStyles.caption;
                        BasicText.text(note, null, theme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Language group: UI language, display language and variables tutorial
                    B3Colors theme = this.theme;
                    EditorViewModel viewModel = this.viewModel;
                    GroupScope scope = (GroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    ComposerEmpty empty = ComposerKeys.empty;
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String uiLanguageTitle = Translations.translate("\u754c\u9762\u8bed\u8a00");
                        TextStyle labelStyle = TextStyles.label;
                        BasicText.text(uiLanguageTitle, null, theme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        float gap = 6;
                        Widgets.VerticalSpacer(gap, composer, 6);
                        // Each entry is a Pair: its first value is compared with the current
                        // language, and its second value is shown as a label.
                        List languages = Translations.languages;
                        // The initial capacity is the list size, or 10 when the source is not a
                        // Collection.
                        ArrayList labels = new ArrayList<>(Lists.collectionSizeOrDefault(languages, 10));
                        Iterator iterator = languages.iterator();
                        while (iterator.hasNext()) {
                            labels.add((String) ((Pair) iterator.next()).second);
                        }
                        // index of the current UI language, -1 if absent
                        Iterator iterator1 = languages.iterator();
                        // Walks the list in the same order as the labels, so index matches the
                        // label position. currentLanguage() is called again for each entry.
                        int index = 0;
                        while (true) {
                            if (!iterator1.hasNext()) {
                                index = -1;
                                break;
                            }
                            // Stops at the first matching entry, so if a language appears twice,
                            // the earlier position wins.
                            if (Intrinsics.areEqual(((Pair) iterator1.next()).first, Translations.currentLanguage())) {
                                break;
                            }
                            index++;
                        }
                        // An unmatched language (index -1) falls back to the first label. With
                        // entries a, b, c and current language c, selected is 2.
                        int selected = index < 0 ? 0 : index;
                        // The selection handler is rebuilt only when the languages list object
                        // changes, or on first composition.
                        boolean languagesChanged = composer.changed(languages);
                        Object languageHandler = composer.rememberedValue();
                        if (languagesChanged || languageHandler == empty) {
                            languageHandler = new SelectionHandler(0, languages);
                            composer.updateRememberedValue(languageHandler);
                        }
                        // Shows the language labels with the computed selection; picks go to the
                        // remembered SelectionHandler.
                        EditorComponents.selectableList(labels, selected, false, (Function1) languageHandler, (v0.p_2) composer, 384, 0);
                        Widgets.VerticalSpacer(12, composer, 6);
                        String displayLanguageTitle = Translations.translate("LCD \u548c\u8d70\u9a6c\u706f\u7684\u663e\u793a\u8bed\u8a00");
                        TextStyle labelStyle2 = TextStyles.label;
                        BasicText.text(displayLanguageTitle, null, theme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65530);
                        Widgets.VerticalSpacer(gap, composer, 6);
                        // This remembered state has no key. It is seeded once from the
                        // CurrentLanguage ordinal and keeps its own value afterwards, even if
                        // CurrentLanguage.language changes elsewhere.
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            LanguageKind current = CurrentLanguage.language;
                            stateValue = RuntimeUtils.mutableStateOf(CurrentLanguage.language.ordinal());
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState displayLanguage = (MutableState) stateValue;
                        // Enum entries come in ordinal order, so position i in kindLabels belongs
                        // to the LanguageKind with ordinal i, which is the kind of value the state
                        // holds.
                        EnumEntryList entries = LanguageKind.entries;
                        ArrayList kindLabels = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));
                        for (LanguageKind languageKind : (Iterable<LanguageKind>) entries) {
                            kindLabels.add(EditorComponents.languageLabel(languageKind));
                        }
                        // Reads the state during composition, so writing a new index to it
                        // recomposes this group with that index selected.
                        int selectedKind = ((Number) displayLanguage.getValue()).intValue();
                        Object kindHandler = composer.rememberedValue();
                        // Remembered without a key. It wraps the displayLanguage state, which is
                        // also remembered only once, so the two stay paired across recompositions.
                        if (kindHandler == empty) {
                            kindHandler = new StateSetter(8, displayLanguage);
                            composer.updateRememberedValue(kindHandler);
                        }
                        EditorComponents.selectableList(kindLabels, selectedKind, false, (Function1) kindHandler, (v0.p_2) composer, 3072, 4);
                        Widgets.VerticalSpacer(4, composer, 6);
                        String variablesTitle = Translations.translate("\u53d8\u91cf\u6559\u7a0b");
                        String variablesHint = Translations.translate("\u8d70\u9a6c\u706f\u548c\u62a5\u7ad9\u91cc {next} \u8fd9\u7c7b\u5199\u6cd5");
                        // The tutorial row's action targets viewModel with 4 and is rebuilt on a
                        // viewModel change or on first composition.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object variablesAction = composer.rememberedValue();
                        if (viewModelChanged || variablesAction == empty) {
                            variablesAction = new NavigationAction(viewModel, 4);
                            composer.updateRememberedValue(variablesAction);
                        }
                        // The trailing content uses SettingsBar variant 0.
                        Widgets.TitledRow(variablesTitle, variablesHint, null, (Function0) variablesAction, Lambdas.composableLambda(1625321214, new SettingsBar(theme, 0), composer), composer, 24576, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Accepts any kind; values other than 0, 1 and 2 render the language group.
     */
    public HelpContent(B3Colors theme, EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.viewModel = viewModel;
    }
}
