package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import animation.ColorAnimations;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.Visibility;
import animspec.Animatable;
import animspec.Specs;
import animspec.ValueAnimations;
import base.BaseKit;
import collections.CollectionChecks;
import app.coroutine.FlagLambda;
import app.coroutine.FloatLambda;
import common.Strings;
import draw.DrawModifiers;
import errors.NoBranchMatched;
import focus.FocusModifiers;
import font.FontExtras;
import font.FontFamily;
import font.FontWeight;
import foundation.Foundation;
import foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import glass.GlassModifiers;
import glass.GlassState;
import glass.GlassStyle;
import glass.GlassTint;
import graphics.Color;
import graphics.Graphics;
import graphics.SolidColor;
import haptics.HapticFeedback;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import labels.LabelContent;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lang.Unit;
import layout.AlignmentLambda;
import layout.Arrangements;
import layout.BoxKit;
import layout.BoxScopeImpl;
import layout.ColorLambda;
import layout.ColumnKit;
import app.metro.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.ContentRestart;
import layout.FillElement;
import layout.HostRestart;
import layout.LayoutKit;
import layout.LayoutLambda;
import layout.LayoutWeight;
import layout.NodeUpdates;
import layout.RowKit;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Sizes;
import app.metro.SpacedArrangement;
import app.metro.MeasurePolicy;
import measure.SizeModifiers;
import node.NodeApply;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.PlatformLocals;
import pointer.PointerInputs;
import preconditions.Preconditions;
import pressstate.PressStates;
import ranges.FloatRange;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updaters;
import scopes.RowRestart;
import scopes.SegmentedRestart;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.StateListIterator;
import support.DefaultLambda;
import app.announce.StateLambda;
import textfield.KeyboardOptions;
import textfield.TextFields;
import textlayout.TextAlign;
import textstyle.TextLayoutResult;
import textstyle.TextMeasurer;
import textstyle.TextMeasurers;
import textstyle.TextStyle;
import theme.B3Colors;
import theme.FixedColors;
import theme.TextStyles;
import theme.Theme;
import toggles.ToggleTrailing;
import typography.TextKit;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Density;
import unit.Dp;
import unit.TextUnits;

/**
 * Declared abstract and holds only static members; state lives in the composer slots and state
 * objects that the widgets create.
 */
public abstract class Widgets {
    /**
     * Cosine and sine of 35 degrees as floats (about 0.819 and 0.574), computed once in the static
     * block.
     */
    public static final float COS_35_DEG;
    public static final float SIN_35_DEG;
    /**
     * CompositionLocal that HostedContent reads and casts to OverlayHost; its default factory is
     * DefaultLambda(9), and HostedContent treats a null host as a request to compose in place.
     */
    public static final CompositionLocal DefaultHost;

    static {
        // Both values are derived from one radian conversion, and each double result is narrowed
        // to float, which keeps about seven significant digits.
        double toRadians = Math.toRadians(35.0);
        COS_35_DEG = (float) Math.cos(toRadians);
        SIN_35_DEG = (float) Math.sin(toRadians);
        DefaultLambda defaultFactory = new DefaultLambda(9);
        DefaultHost = new CompositionLocal(defaultFactory);
    }

    /**
     * Renders a toggle as a TitledRow. The label becomes the row title, a tap on the row runs a
     * cached ToggleAction, and the trailing slot shows a ToggleTrailing built from the same
     * onChange and value. There is no modifier parameter, so the third flag slot is filled as if
     * one were static.
     */
    public static final void ToggleField(String label, boolean value, Function1 onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1526826656);
        // Each argument owns a three-bit slot in dirty, with slot n covering bits 3n+1 to 3n+3.
        // The lower code (2, 16, 128, 1024) means the composer saw the same value, and the upper
        // code (4, 32, 256, 2048) means the value changed. 0x180 sets both bits of slot 2, so that
        // slot never compares equal to either code alone.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(value) ? 32 : 16) | 0x180
                | (composer.changedInstance(onChange) ? 2048 : 1024);
        // The body may be skipped only when bit 0 is clear and every slot reads unchanged. With
        // label, value and onChange all unchanged, dirty & 0x493 is 2+16+128+1024 = 1170. A
        // changed value puts 32 in slot 1 instead of 16, the masked sum drops to 1154, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The cached handler captures onChange and value, so it is rebuilt when either slot
            // reads changed (onChange's slot equal to 2048, or value's equal to 32). Otherwise the
            // instance from the previous run is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.rememberedValue();
            // rememberedValue returns ComposerCompanion.EMPTY on the first composition, which is
            // the other reason to build the handler. The read happens on every run so that later
            // remembered slots stay aligned with the slots they read before.
            if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                cached = new ToggleAction(fn(onChange), value, 1);
                composer.updateRememberedValue(cached);
            }
            // Passes a null subtitle and a null modifier with defaults 4, so TitledRow substitutes
            // its own modifier. The changed value is the label bits plus 0x30 and 0x6000, which
            // marks subtitle and trailing as needing no comparison, so TitledRow compares only the
            // title and the click handler.
            TitledRow(label, null, null, (Function0) cached,
                    ComposableLambdas.composableLambda(2135361051, new ToggleTrailing(onChange, value), composer), composer,
                    dirty & 0xe | 0x6030, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updateBlock gets an ActionLambda2 carrying the original
        // arguments and the caller's changed mask, not the dirty mask computed here.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda2(label, value, fn(onChange), changed);
        }
    }

    /**
     * Shows title as an animated label at the bottom centre of a full-width box. The label fades
     * and slides in when title becomes non-null and fades out when title returns to null;
     * LabelContent draws the text with the theme colors.
     */
    public static final void ActionLabel(String title, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(509912606);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged bits of slots 0 and 1. Equality with 18 (2 + 16)
        // means neither title nor modifier changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            Modifier filled = Sizes.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.bottomCenter, false);
            // This node setup repeats throughout the file. The compound key hash, the current
            // locals and the materialized modifier are captured before startNode; a node is
            // created while inserting, otherwise the existing node is reused; then the setters
            // apply the policy, locals, hash and modifier. end(true) later closes a node, while
            // end(false) closes a replace group.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(filled, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // Visibility depends only on whether title is null; the title text itself goes to
            // LabelContent.
            boolean visible = title != null;
            // The enter transition is a 180 ms fade combined through plus with a slide. The
            // slide's offset function is a LayoutLambda(27) remembered once with no invalidation
            // key. The exit transition is a 200 ms fade.
            EnterTransition enter = Transitions.fadeIn(Specs.tween(180, 0, null, 6), 2);
            Object cached = composer.rememberedValue();
            if (cached == ComposerCompanion.EMPTY) {
                cached = new LayoutLambda(27);
                composer.updateRememberedValue(cached);
            }
            // The content is a composable lambda under key 1155836, rebuilt on each run with the
            // current title and colors, and placed in the bottom-centred box.
            Visibility.animatedVisibility(visible, null, enter.plus(Transitions.slideIn((Function1) cached)),
                    Transitions.fadeOut(Specs.tween(200, 0, null, 6), 2), null,
                    ComposableLambdas.composableLambda(1155836, new LabelContent(1, title, colors), composer), composer,
                    200064, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(title, modifier, changed, 0);
        }
    }

    /**
     * Builds a screen header. A padded column with safe-area padding holds a first row containing
     * an optional back link and a weighted row of actions, followed by the title and an optional
     * subtitle. Defaults bit 8 means subtitle was omitted and becomes null; bit 0x10 means actions
     * was omitted and WidgetDefaults.topBarActions is used.
     */
    public static final void TopBar(String title, Function0 onBack, Modifier modifier, String subtitle, Function3 actions,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(634225286);
        int dirty;
        // When the caller has already filled slot 0 (changed & 6 is non-zero), its verdict is
        // trusted and composer.changed is not called. The same guard appears before each later
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Slot 2 receives 0x180 without a call to composer.changed.
        int dirty1 = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        // An omitted subtitle adds 0xc00 to the 0x180 already set, giving 0xd80, so slot 3 reads
        // as static and is not compared.
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0xd80;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty1 |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int actionsDefault = defaults & 0x10;
        Function3 actionsValue;
        if (actionsDefault != 0) {
            dirty1 |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty1 |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        Modifier modifierValue;
        // 0x2493 checks bit 0 plus the unchanged bits of slots 0 to 4. 9362 is 2+16+128+1024+8192,
        // meaning title, onBack, the forced modifier slot, subtitle and actions all read
        // unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // Defaults are resolved only in the executing branch. On the skip path, subtitleValue
            // and actionsValue stay as the raw arguments, and those raw values reach
            // RenderLambda.
            subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
            actionsValue = actionsDefault != 0 ? WidgetDefaults.topBarActions : actionsValue;
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the width, adds safe-area padding, then adds 14 horizontal
            // and 6 vertical padding. The vertical value 6 is reused below as the spacing between
            // actions.
            Modifier barModifier = LayoutKit.safePadding(Sizes.fillMaxWidth(modifierCompanion, 1.0F));
            float horizontal = 14;
            float vertical = 6;
            Modifier paddedModifier = LayoutKit.padding(barModifier, horizontal, vertical, horizontal, vertical);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(locals, composer, setLocals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, hash, setKeyHash);
            NodeApply apply = NodeSetters.APPLY;
            Updaters.applyNode(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            Modifier rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, top, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            Updaters.set(rowLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(rowHash, composer, setKeyHash, composer, apply);
            Updaters.set(rowMaterialized, composer, setModifier);
            // The back link exists only when onBack is non-null. The two branches open replace
            // groups with different keys, so switching between them replaces that part instead of
            // reusing the other branch's slots.
            if (onBack != null) {
                composer.startReplaceGroup(498758911);
                // The label is localized from a fixed escaped literal. The click handler is a
                // ClickForwarder around onBack, rebuilt only when onBack's slot reads changed
                // (32).
                String backLabel = Strings.localize("\u2039 \u8fd4\u56de");
                int invalid = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                    cached = new ClickForwarder(onBack, 15);
                    composer.updateRememberedValue(cached);
                }
                // ActionLink gets changed 0, so it compares every argument itself. Its defaults of
                // 14 (2, 4 and 8) resolve selected to false and enabled to true.
                ActionLink(backLabel, null, false, false, (Function0) cached, composer, 0, 14);
                LayoutKit.spacer(Sizes.width(modifierCompanion, 8), composer);
            } else {
                composer.startReplaceGroup(475308930);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The actions row takes weight 1 with fill true, so it occupies the rest of the first
            // row. It spaces items 6 apart and centres them vertically, and wraps actionsValue in
            // ActionsRowContent so the actions are invoked inside the row.
            LayoutKit.row(new LayoutWeight(1.0F, true), new SpacedArrangement(vertical, new AlignmentLambda(0)),
                    Arrangements.spacedBy(vertical), Alignments.centerVertically, 0, 0,
                    ComposableLambdas.composableLambda(-1376366139, new ActionsRowContent(0, actionsValue), composer),
                    composer, 1576368, 48);
            // Closes the first row before the title, so the title and subtitle become the column's
            // next children rather than items of that row.
            composer.end(true);
            // The title style is the theme title style at 21 sp with a 28 sp line height.
            TextStyle titleStyle = TextStyle.copy(TextStyles.title, 0L, TextKit.sp(21), null, null, TextKit.sp(28), null,
                    16646141);
            long titleColor = colors.content;
            float inset = 2;
            // The title gets padding through paddingMasked (inset 2, top value 8, mask 12) and is
            // held to one line without wrapping. dirty1 & 0xe forwards the title's change bits
            // into the first slot of the text call.
            TextKit.text(title, LayoutKit.paddingMasked(modifierCompanion, inset, 8, 0.0F, 0.0F, 12), titleColor, 0L, 0L,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty1 & 0xe, 3120, 55288);
            if (subtitleValue != null) {
                composer.startReplaceGroup(-1144175589);
                TextStyle captionStyle = TextStyles.caption;
                long captionColor = colors.contentSecondary;
                // dirty1 >> 9 & 0xe shifts subtitle's slot 3 (bits 10 to 12) down to slot 0, and
                // 0x30 marks the modifier slot static. A changed subtitle (2048) therefore arrives
                // as 4.
                TextKit.text(subtitleValue, LayoutKit.paddingMasked(modifierCompanion, inset, 0.0F, 0.0F, 0.0F, 14),
                        captionColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer,
                        dirty1 >> 9 & 0xe | 0x30, 3120, 55288);
            } else {
                composer.startReplaceGroup(-1168185306);
            }
            composer.end(false);
            // This end(true) closes the outer column node opened first; the end(false) before it
            // closed the subtitle's replace group.
            composer.end(true);
            modifierValue = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RenderLambda carries the resolved subtitle and actions when the body ran, and the
            // original arguments after a skip, together with the caller's changed and defaults.
            scope.updateBlock = new RenderLambda(title, fn(onBack), (j1.q_2) modifierValue, subtitleValue, fn(actionsValue),
                    changed, defaults);
        }
    }

    /**
     * Draws a rounded, outlined pill split into an undo half and a redo half by a thin divider.
     * Each half fades according to its enabled flag, scales while pressed, and forwards taps to
     * onUndo or onRedo.
     */
    public static final void UndoRedoBar(boolean canUndo, boolean canRedo, Function0 onUndo, Function0 onRedo,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        Intrinsics.checkNotNullParameter(onRedo, "onRedo");
        composer.startRestartGroup(-1557883278);
        // Slots are canUndo 0, canRedo 1, onUndo 2 and onRedo 3. All four are compared here,
        // because the function takes no defaults.
        int dirty = changed | (composer.changedBoolean(canUndo) ? 4 : 2) | (composer.changedBoolean(canRedo) ? 32 : 16)
                | (composer.changedInstance(onUndo) ? 256 : 128) | (composer.changedInstance(onRedo) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            float minHeight = 40;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Minimum height 40 with no maximum. The clip and border use radius 20, so at a height
            // of exactly 40 the ends are half circles.
            Modifier sized = Sizes.heightIn(modifierCompanion, minHeight, 0.0F, 2);
            float radius = 20;
            Modifier clipped = DrawModifiers.clip(sized, Shapes.rounded(radius));
            long surface = colors.surface;
            long outline = colors.outline;
            Modifier filled = Foundation.background(clipped, surface);
            float borderWidth = 1;
            // The border is drawn after the background fill and uses the same rounded shape as the
            // clip, so the outline follows the clipped edge.
            Modifier bordered = Foundation.border(filled, borderWidth, outline, Shapes.rounded(radius));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(bordered, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(locals, composer, setLocals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, hash, setKeyHash);
            NodeApply apply = NodeSetters.APPLY;
            Updaters.applyNode(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            Modifier undoSized = Sizes.heightIn(modifierCompanion, minHeight, 0.0F, 2);
            // The undo alpha layer depends only on canUndo, so (dirty & 0xe) == 4 rebuilds
            // FlagLambda(2, canUndo). The four remembered reads happen in a fixed order: undo
            // alpha, undo click, redo alpha, redo click.
            int undoInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (undoInvalid != 0 || cached == empty) {
                cached = new FlagLambda(2, canUndo);
                composer.updateRememberedValue(cached);
            }
            Modifier undoFaded = Graphics.graphicsLayer(undoSized, (Function1) cached);
            // The undo click forwarder depends on onUndo's slot 2, so it is rebuilt when that slot
            // reads 256.
            int undoClickInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached2 = composer.rememberedValue();
            if (undoClickInvalid != 0 || cached2 == empty) {
                cached2 = new ClickForwarder(onUndo, 7);
                composer.updateRememberedValue(cached2);
            }
            // scaleOnClick with defaults 2 keeps canUndo as the enabled flag but replaces the
            // passed 0 with the default pressed scale of 0.96.
            Modifier undoClickable = scaleOnClick(undoFaded, canUndo, 0.0F, (Function0) cached2, 2);
            float horizontal = 12;
            Modifier undoPadded = LayoutKit.paddingDefaults(undoClickable, horizontal, 0.0F, 2);
            BiasAlignment center = Alignments.center;
            // Each half is a centre-aligned box with 12 horizontal padding and a minimum height of
            // 40, matching the bar's own minimum height.
            MeasurePolicy undoPolicy = BoxKit.measurePolicy(center, false);
            int undoHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap undoLocals = composer.currentLocals();
            Modifier undoMaterialized = ModifierFactory.materialize(undoPadded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(undoPolicy, composer, setMeasurePolicy);
            Updaters.set(undoLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(undoHash, composer, setKeyHash, composer, apply);
            Updaters.set(undoMaterialized, composer, setModifier);
            // The label is localized from a fixed literal and drawn in the label style at 13 sp in
            // the theme content color. The redo label below repeats the same style copy.
            String undoLabel = Strings.localize("\u64a4\u9500");
            TextStyle labelStyle = TextStyles.label;
            TextStyle undoTextStyle = TextStyle.copy(labelStyle, 0L, TextKit.sp(13), null, null, 0L, null, 16777213);
            TextKit.text(undoLabel, null, colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, null, undoTextStyle, composer,
                    0, 0, 65530);
            // Closes the undo box. The divider that follows is a box 1 wide (borderWidth reused)
            // and 18 tall, filled with the outline color.
            composer.end(true);
            BoxKit.box(Foundation.background(Sizes.height(Sizes.width(modifierCompanion, borderWidth), 18), outline),
                    composer, 0);
            Modifier redoSized = Sizes.heightIn(modifierCompanion, minHeight, 0.0F, 2);
            // The redo side mirrors the undo side: alpha keyed on canRedo's slot 1 (32), and the
            // click keyed on onRedo's slot 3 (2048).
            int redoInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached3 = composer.rememberedValue();
            if (redoInvalid != 0 || cached3 == empty) {
                cached3 = new FlagLambda(3, canRedo);
                composer.updateRememberedValue(cached3);
            }
            Modifier redoFaded = Graphics.graphicsLayer(redoSized, (Function1) cached3);
            int redoClickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached4 = composer.rememberedValue();
            if (redoClickInvalid != 0 || cached4 == empty) {
                cached4 = new ClickForwarder(onRedo, 8);
                composer.updateRememberedValue(cached4);
            }
            Modifier redoPadded = LayoutKit.paddingDefaults(scaleOnClick(redoFaded, canRedo, 0.0F, (Function0) cached4, 2),
                    horizontal, 0.0F, 2);
            MeasurePolicy redoPolicy = BoxKit.measurePolicy(center, false);
            int redoHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap redoLocals = composer.currentLocals();
            Modifier redoMaterialized = ModifierFactory.materialize(redoPadded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(redoPolicy, composer, setMeasurePolicy);
            Updaters.set(redoLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(redoHash, composer, setKeyHash, composer, apply);
            Updaters.set(redoMaterialized, composer, setModifier);
            String redoLabel = Strings.localize("\u91cd\u505a");
            TextStyle redoTextStyle = TextStyle.copy(labelStyle, 0L, TextKit.sp(13), null, null, 0L, null, 16777213);
            TextKit.text(redoLabel, null, colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, null, redoTextStyle, composer,
                    0, 0, 65530);
            // The first end closes the redo box; the second closes the row that holds the whole
            // bar.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UndoRedoRestart(canUndo, canRedo, onUndo, onRedo, changed);
        }
    }

    /**
     * Maps a horizontal position x on a track of the stored width to a range value and reports it
     * through onChange. With range 0..10, step 2.5, width 200 and x 130, the fraction is 0.65 and
     * the value 6.5; 6.5 / 2.5 = 2.6 rounds to 3, giving 7.5. A step of zero or less reports the
     * unsnapped value.
     */
    public static final void setValueFromFraction(FloatRange range, float step, Function1 onChange, FloatState width,
            float x) {
        float start = range.start;
        // x is clamped through the fraction, so a drag past either end yields exactly range.start
        // or range.end. The width is read from the state at call time.
        float fraction = BaseKit.coerceIn(x / width.getFloat(), 0.0F, 1.0F);
        float end = range.end;
        float rangeStart = range.start;
        // Linear interpolation from range.start: with fraction 0.25 over 0..10, the value is 2.5.
        float value = (end - rangeStart) * fraction + start;
        onChange.invoke(step > 0.0F
                ? BaseKit.coerceIn(Math.round((value - rangeStart) / step) * step + rangeStart, rangeStart, end)
                : value);
    }

    /**
     * Wraps a SlideModifier in ModifierFactory.composed. Defaults bit 8 forces enabled to
     * true, bit 0x10 forces pressEffect to true, and bit 0x20 drops onPress to null. Button passes
     * 32, so only onPress is dropped. IconAction passes 56, so its false enabled and pressEffect
     * arguments both become true.
     */
    public static Modifier castPressModifier(Modifier modifier, RoundedShape shape, long shadowColor, float elevation,
            boolean enabled, boolean pressEffect, Function0 onPress, Function0 onClick, int defaults) {
        boolean enabledValue = (defaults & 8) != 0 ? true : enabled;
        boolean pressEffectValue = (defaults & 0x10) != 0 ? true : pressEffect;
        Function0 onPressValue = (defaults & 0x20) != 0 ? null : onPress;
        // Defaults are resolved before the null checks. onClick must be non-null even when enabled
        // resolves to false.
        Intrinsics.checkNotNullParameter(modifier, "$this$castPress");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ModifierFactory.composed(modifier, new SlideModifier(enabledValue, (x5.a_2) onPressValue, (x5.a_2) onClick,
                pressEffectValue, elevation, (f0.d_2) shape, shadowColor));
    }

    /**
     * Adds a drawn shadow with no click handling. A HazeDrawLambda receives the shape, elevation and
     * color and paints behind the content. IconAction uses this at elevation 7 when it has no
     * click handler.
     */
    public static Modifier castShadowModifier(Modifier castShadow, RoundedShape shape, long shadowColor,
            float elevation) {
        Intrinsics.checkNotNullParameter(castShadow, "$this$castShadow");
        return DrawModifiers.drawBehind(castShadow, new HazeDrawLambda(shape, elevation, shadowColor, 0));
    }

    /**
     * First wraps the modifier in a graphics layer configured by LayoutLambda(25), then in a
     * content-drawing callback that receives the scroll state, so that drawing happens inside the
     * layer. ScrollableColumn applies it with the state from rememberScrollState.
     */
    public static Modifier fadeEdgesModifier(Modifier fadeEdges, ScrollState scroll) {
        Intrinsics.checkNotNullParameter(fadeEdges, "$this$fadeEdges");
        Intrinsics.checkNotNullParameter(scroll, "scroll");
        return DrawModifiers.drawWithContent(Graphics.graphicsLayer(fadeEdges, new LayoutLambda(25)),
                new ActionLambda(24, scroll, 0));
    }

    /**
     * Attaches a composed PressScaleModifier built from the enabled flag, the pressed scale and
     * onClick. Defaults bit 1 forces enabled to true and bit 2 replaces pressedScale with 0.96.
     * Chip and CircleButton pass 3 (always enabled, 0.96); UndoRedoBar and ActionLink pass 2
     * (their own enabled flag, 0.96); SwitchControl and TitledRow pass 1, with scales of 0.94 and
     * 0.98.
     */
    public static j1.q_2 scaleOnClick(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick,
            int defaults) {
        boolean enabledValue = (defaults & 1) != 0 ? true : enabled;
        float scaleValue = (defaults & 2) != 0 ? 0.96F : pressedScale;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ModifierFactory.composed(modifier, new PressScaleModifier(enabledValue, scaleValue, (x5.a_2) onClick));
    }

    /**
     * Draws text that starts at the style's font size and may shrink toward minFontSize. The
     * current size lives in a remembered FloatState, the style is copied from that state on every
     * run, and an ActionLambda holding the state and the minimum receives each layout. Button,
     * SegmentedControl and Dock draw their labels through this function with a minimum of 9.
     */
    public static final void StyledText(String text, TextStyle style, long color, Modifier modifier, float minFontSize,
            int align, int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(1094869911);
        // Slots are text 0, style 1, color 2, modifier 3 (defaults 8), minFontSize 4 (0x10), align
        // 5 (0x20) and maxLines 6 (0x40). Style and color are always compared; the others are
        // compared only when not defaulted and not already filled by the caller.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed)
                | (composer.changed(style) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int minSizeDefault = defaults & 0x10;
        if (minSizeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedFloat(minFontSize) ? 16384 : 8192;
        }
        int alignBits;
        // align is compared only when supplied. Otherwise slot 5 gets the unchanged code 65536,
        // which the defaults step clears again when the default is used.
        if ((defaults & 0x20) == 0 && composer.changedInt(align)) {
            alignBits = 131072;
        } else {
            alignBits = 65536;
        }
        int dirty2 = dirty1 | alignBits;
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        float minSize;
        // 0x92493 tests bit 0 and the unchanged bits of slots 0 to 6. 599186 is their sum with
        // every slot unchanged: 2+16+128+1024+8192+65536+524288.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            // Defaults are resolved between startDefaults and endDefaults. When the caller set bit
            // 0 and the composer reports the defaults still valid, the group is skipped and the
            // arguments are used as passed. Otherwise omitted arguments become the companion
            // modifier, a minimum of 9, align 3 and a single line.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing bits 16 to 18 removes align's slot, so a computed default is never
                    // forwarded as a caller-supplied change.
                    dirty2 &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if (minSizeDefault != 0) {
                    minFontSize = 9.0F;
                }
                if ((defaults & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                    align = 3;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.endDefaults();
            int textBits = dirty2 & 0xe;
            // The font-size state is recreated from the style's size only when text or style
            // changed. Changes to color, modifier or maxLines keep the current, possibly reduced,
            // size.
            int invalid = (textBits == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (invalid != 0 || cached == empty) {
                // The starting size is the numeric value of the style's span font size.
                float fontSize = TextUnits.value(style.spanStyle.fontSize);
                cached = new v0.z0_2(fontSize);
                composer.updateRememberedValue(cached);
            }
            FloatState fontSizeState = (FloatState) cached;
            // Both the font size and a line height of 1.25 times that size are rebuilt from the
            // state on every run. A state of 16 gives a line height of 20; a state of 12 gives 15.
            TextStyle sizedStyle = TextStyle.copy(style, 0L, TextKit.pack(4294967296L, fontSizeState.getFloat()), null,
                    null, TextKit.pack(4294967296L, fontSizeState.getFloat() * 1.25F), null, 16646141);
            // More than one allowed line enables wrapping. With the default maxLines of 1, the
            // text stays on one unwrapped line.
            boolean multiline = maxLines > 1;
            TextAlign textAlign = new TextAlign(align);
            // The layout callback is rebuilt when a new state instance appears (after a text or
            // style change) or when minFontSize's slot reads changed. Otherwise it would still
            // hold the earlier state and minimum.
            boolean invalid2 = composer.changed(fontSizeState) | (dirty2 & 0xe000) == 16384;
            Object cached2 = composer.rememberedValue();
            if (!invalid2 && cached2 != empty) {
                minSize = minFontSize;
            } else {
                // shrinks the font state when the laid-out text overflows
                cached2 = new ActionLambda(minSize = minFontSize, fontSizeState, 1);
                composer.updateRememberedValue(cached2);
            }
            // The packed flag values route this function's slots to TextKit.text's own positions.
            // For example, dirty2 >> 6 & 0x70 moves modifier's slot 3 (bits 10 to 12) into slot 1,
            // so a changed modifier (2048) arrives as 32.
            TextKit.text(text, modifierValue, color, 0L, 0L, textAlign, 0L, 1, multiline, maxLines, 0, (Function1) cached2,
                    sizedStyle, composer, textBits | dirty2 >> 6 & 0x70 | dirty2 & 0x380 | dirty2 << 12 & 0x70000000,
                    dirty2 >> 9 & 0x1c00 | 0x30, 17912);
        } else {
            composer.skipToGroupEnd();
            minSize = minFontSize;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // minSize is captured in both branches, so the restart holds the resolved minimum (9
            // when defaulted) after a run and the raw argument after a skip.
            scope.updateBlock = new HazeTextComposable(text, style, color, (j1.Modifier) modifierValue, minSize, align, maxLines,
                    changed, defaults);
        }
    }

    /**
     * Renders a themed push button: a box with container, content and border colors chosen by
     * kind, a press shadow from castPressModifier, an alpha that depends on enabled, and the label
     * drawn by StyledText. compact reduces the corner radius (20 instead of 26), minimum height
     * (42 instead of 52), elevation (3 instead of 5), padding (14 by 8 instead of 22 by 12) and
     * label size (14 sp).
     */
    public static final void Button(String text, Modifier modifier, ButtonVariant buttonKind, boolean enabled,
            boolean compact, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(115804598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int kindDefault = defaults & 4;
        if (kindDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // ButtonVariant is compared through its ordinal, with -1 standing for null.
            dirty |= composer.changedInt(buttonKind == null ? -1 : buttonKind.ordinal()) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        ButtonVariant alternateKind;
        // 0x12493 checks bit 0 and the unchanged bits of slots 0 to 5. 74898 is
        // 2+16+128+1024+8192+65536.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            ButtonVariant primary = ButtonVariant.Primary;
            // An omitted kind becomes ButtonVariant.Primary. alternateKind is also what the restart
            // receives: resolved after a run, raw after a skip.
            if (kindDefault != 0) {
                alternateKind = primary;
            } else {
                alternateKind = buttonKind;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            RoundedShape shape = Shapes.rounded(compact ? 20 : 26);
            // Container color by ordinal: 0 accent, 1 surface, 2 and 5 transparent, 3 the tint at
            // 12% alpha, 4 subtle. Any other ordinal throws NoBranchMatched, so each added
            // ButtonVariant constant needs a branch here.
            int ordinal = alternateKind.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            containerColor = Color.copy(colors.tint, 0.12F);
                        } else if (ordinal == 4) {
                            containerColor = colors.subtle;
                        } else {
                            if (ordinal != 5) {
                                throw new NoBranchMatched();
                            }
                            containerColor = Color.TRANSPARENT;
                        }
                    } else {
                        containerColor = Color.TRANSPARENT;
                    }
                } else {
                    containerColor = colors.surface;
                }
            } else {
                containerColor = colors.accent;
            }
            // Content color by ordinal: 0 onAccent, 3 tint, 4 FixedColors.onSubtle, 5 danger, and
            // the theme content color for every other ordinal. Nothing throws here.
            int contentOrdinal = alternateKind.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 3) {
                    if (contentOrdinal != 4) {
                        if (contentOrdinal != 5) {
                            contentColor = colors.content;
                        } else {
                            contentColor = colors.danger;
                        }
                    } else {
                        contentColor = FixedColors.onSubtle;
                    }
                } else {
                    contentColor = colors.tint;
                }
            } else {
                contentColor = colors.onAccent;
            }
            // Only ordinal 1 (outline color) and ordinal 5 (danger at 55% alpha) get a border. The
            // null left for the others keeps the border modifier out of the chain below.
            int borderOrdinal = alternateKind.ordinal();
            Color borderColor;
            if (borderOrdinal != 1) {
                if (borderOrdinal != 5) {
                    borderColor = null;
                } else {
                    long faded = Color.copy(colors.danger, 0.55F);
                    borderColor = new Color(faded);
                }
            } else {
                long outline = colors.outline;
                borderColor = new Color(outline);
            }
            Modifier sized = Sizes.heightIn(modifierValue, compact ? 42 : 52, 0.0F, 2);
            long shadowColor = colors.shadow;
            float elevation = compact ? 3 : 5;
            // The press effect applies only to Primary and Light kinds and only while enabled. The
            // shadow is always passed with the elevation that compact selects.
            boolean pressEffect = (alternateKind == primary || alternateKind == ButtonVariant.Light) && enabled;
            int invalid = (0x70000 & dirty1) == 131072 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (invalid != 0 || cached == empty) {
                cached = new ClickForwarder(onClick, 13);
                composer.updateRememberedValue(cached);
            }
            // defaults 32 drops only onPress; enabled and pressEffect are passed as they are, so a
            // disabled button still gets the press modifier, with enabled false.
            Modifier pressed = castPressModifier(sized, shape, shadowColor, elevation, enabled, pressEffect, null,
                    (Function0) cached, 32);
            // The alpha layer's FlagLambda(5, enabled) is rebuilt when enabled's slot 3 reads
            // changed (2048).
            int invalid2 = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object cached2 = composer.rememberedValue();
            if (invalid2 != 0 || cached2 == empty) {
                cached2 = new FlagLambda(5, enabled);
                composer.updateRememberedValue(cached2);
            }
            // The chain runs in this order: minimum height, press and shadow, alpha layer, clip to
            // the shape, background fill, the optional 1.5 border added with then, and finally the
            // inner padding.
            Modifier styled = LayoutKit.paddingSymmetric(Foundation.background(
                    DrawModifiers.clip(Graphics.graphicsLayer(pressed, (Function1) cached2), shape), containerColor)
                    .then(borderColor != null
                            ? Foundation.border(modifierCompanion, (float) 1.5, borderColor.value, shape)
                            : modifierCompanion),
                    compact ? (float) 14 : 22, compact ? 8 : 12);
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(styled, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // The label passes the minimum of 9 explicitly, with 0x6000 marking that slot static.
            // Defaults 104 (8, 32 and 64) let StyledText supply the modifier, alignment and single
            // line, and dirty1 & 0xe forwards the text's change bits.
            StyledText(text, compact
                    ? TextStyle.copy(TextStyles.button, 0L, TextKit.sp(14), null, null, 0L, null, 16777213)
                    : TextStyles.button, contentColor, null, 9.0F, 0, 0, composer, dirty1 & 0xe | 0x6000, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            alternateKind = buttonKind;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonContentLambda(text, (j1.q_2) modifierValue, alternateKind, enabled, compact, fn(onClick),
                    changed, defaults);
        }
    }

    /**
     * Renders a pill-shaped chip whose background animates to the accent color when selected, with
     * an optional colored dot before the label; a tap scales the chip and calls onClick. Defaults
     * bit 8 means dotColor was omitted, which resolves to no dot.
     */
    public static final void Chip(String text, boolean selected, Modifier modifier, Color dotColor, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(153589327);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        // Slot 2 is forced to 0x180 and never compared. An omitted dot sets 0xd80, so slot 3 also
        // reads static.
        int dirty1 = dirty | 0x180;
        int dotDefault = defaults & 8;
        int dirty2;
        Color dotValue;
        if (dotDefault != 0) {
            dirty2 = dirty | 0xd80;
            dotValue = dotColor;
        } else {
            dotValue = dotColor;
            dirty2 = dirty1 | (composer.changed(dotColor) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier modifierValue;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (dotDefault != 0) {
                dotValue = null;
            }
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            // The background color animates over 220 ms between accent and transparent under the
            // animation label "chip"; the current animated value is read when the background is
            // built.
            State background = ColorAnimations.animateColor(selected ? colors.accent : Color.TRANSPARENT,
                    Specs.tween(220, 0, null, 6), "chip", composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.heightIn(modifierCompanion, 38, 0.0F, 2);
            RoundedShape circle = Shapes.CIRCLE;
            // Minimum height 38, clipped to the circle shape and filled with the animated color.
            // The 1-wide border switches immediately to accent when selected instead of animating.
            Modifier filled = Foundation.background(DrawModifiers.clip(sized, circle),
                    ((Color) background.getValue()).value);
            float borderWidth = 1;
            Modifier bordered = Foundation.border(filled, borderWidth, selected ? colors.accent : colors.outline, circle);
            int invalid = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                cached = new ClickForwarder(onClick, 12);
                composer.updateRememberedValue(cached);
            }
            // Defaults 3 make the chip always enabled with a pressed scale of 0.96. The click
            // forwarder is rebuilt only when onClick's slot 4 reads changed (16384).
            Modifier clickable = scaleOnClick(bordered, false, 0.0F, (Function0) cached, 3);
            float horizontal = 14;
            Modifier padded = LayoutKit.paddingSymmetric(clickable, horizontal, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // The dot is a circle 14 wide (the horizontal padding value reused), filled with
            // dotValue, outlined, and followed by a spacer of 6. The two replace-group keys keep
            // the with-dot and without-dot layouts apart.
            if (dotValue != null) {
                composer.startReplaceGroup(-511071881);
                BoxKit.box(Foundation.border(Foundation.background(
                        DrawModifiers.clip(Sizes.size(modifierCompanion, horizontal), circle), dotValue.value),
                        borderWidth, colors.outline, circle), composer, 0);
                LayoutKit.spacer(Sizes.width(modifierCompanion, 6), composer);
            } else {
                composer.startReplaceGroup(-523563145);
            }
            composer.end(false);
            TextStyle labelStyle = TextStyle.copy(TextStyles.label, 0L, TextKit.sp(13), null, null, 0L, null, 16777213);
            // The label is one line of 13 sp label text, in onAccent when selected and in the
            // content color otherwise.
            long labelColor = selected ? colors.onAccent : colors.content;
            modifierValue = modifierCompanion;
            TextKit.text(text, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty2 & 0xe, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HazeLabelComposable(text, selected, (j1.Modifier) modifierValue, (q1.u_2) dotValue, fn(onClick),
                    changed, defaults);
        }
    }

    /**
     * Resolves the arguments of a confirmation dialog and hands them to HostedContent as a
     * composable lambda around EditorAction, the same class PromptPanel installs as its restart
     * object. An omitted message becomes null, an omitted confirm label comes from a localized
     * fixed literal, destructive falls back to false and extra content falls back to
     * WidgetDefaults.dialogExtra.
     */
    public static final void ConfirmDialog(boolean visible, String title, Function0 onDismiss, String message,
            String confirmText, String dismissText, boolean destructive, Function0 onConfirm, Function3 content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(580803670);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        int messageDefault = defaults & 8;
        int dirty1;
        String messageValue;
        if (messageDefault != 0) {
            dirty1 = dirty | 0xc00;
            messageValue = message;
        } else {
            messageValue = message;
            dirty1 = dirty | (composer.changed(message) ? 2048 : 1024);
        }
        int confirmBits;
        String confirmValue;
        if ((defaults & 0x10) == 0) {
            confirmValue = confirmText;
            if (composer.changed(confirmText)) {
                confirmBits = 16384;
            } else {
                confirmBits = 8192;
            }
        } else {
            confirmValue = confirmText;
            confirmBits = 8192;
        }
        int dirty2 = dirty1 | confirmBits;
        // Slot 5 is recorded as unchanged (0x10000) without a comparison.
        int dirty3 = 0x10000 | dirty2;
        int destructiveDefault = defaults & 0x40;
        if (destructiveDefault != 0) {
            dirty3 = 0x190000 | dirty2;
        } else if ((changed & 0x180000) == 0) {
            dirty3 |= composer.changedBoolean(destructive) ? 1048576 : 524288;
        }
        int dirty4 = dirty3 | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        int contentDefault = defaults & 0x100;
        Function3 contentValue;
        if (contentDefault != 0) {
            dirty4 |= 0x6000000;
            contentValue = content;
        } else if ((changed & 0x6000000) == 0) {
            contentValue = content;
            dirty4 |= composer.changedInstance(content) ? 67108864 : 33554432;
        } else {
            contentValue = content;
        }
        // destructiveValue starts as false and takes the argument only when bit 0x40 is clear, so
        // an omitted destructive flag resolves to false.
        boolean destructiveValue = false;
        String dismissValue;
        // 0x2492493 covers bit 0 and the unchanged bits of slots 0 to 8. 38347922 is the
        // all-unchanged sum, so any changed argument forces a run.
        if (composer.shouldExecute(dirty4 & 1, (0x2492493 & dirty4) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dismissValue = dismissText;
            } else {
                if (messageDefault != 0) {
                    messageValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    confirmValue = Strings.localize("\u786e\u5b9a");
                }
                dismissValue = (defaults & 0x20) != 0 ? Strings.localize("\u53d6\u6d88") : dismissText;
                if (destructiveDefault == 0) {
                    destructiveValue = destructive;
                }
                if (contentDefault != 0) {
                    contentValue = WidgetDefaults.dialogExtra;
                }
                destructive = destructiveValue;
            }
            composer.endDefaults();
            // HostedContent receives changed 6, so inside it (6 & 3) equals 2 and the call may be
            // skipped whenever the composer allows.
            HostedContent(ComposableLambdas.composableLambda(744692459, new EditorAction(visible, title, fn(onDismiss),
                    messageValue, confirmValue, dismissValue, destructive, fn(onConfirm), fn(contentValue)), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
            dismissValue = dismissText;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionHandler(visible, title, fn(onDismiss), messageValue, confirmValue,
                    dismissValue, destructive, fn(onConfirm), fn(contentValue), changed, defaults);
        }
    }

    /**
     * Renders an optional label above a rounded text field, single-line or multi-line, whose
     * border becomes thicker and accent-colored while focused. Text, edits and decoration all go
     * through TextFields.basicTextField. Defaults bits 4, 8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark
     * omitted modifier, label, placeholder, singleLine, numeric, maxLines and monospace.
     */
    public static final void TextInput(String value, Function1 onChange, Modifier modifier, String label,
            String placeholder, boolean singleLine, boolean numeric, int maxLines, boolean monospace, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-257775422);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int labelDefault = defaults & 8;
        String labelValue;
        if (labelDefault != 0) {
            dirty1 |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty1 |= composer.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 0x10;
        int dirty2;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirty2 = dirty1 | (composer.changed(placeholder) ? 16384 : 8192);
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int numericDefault = defaults & 0x40;
        if (numericDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedBoolean(numeric) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changedInt(maxLines) ? 8388608 : 4194304;
        }
        int monospaceDefault = defaults & 0x100;
        if (monospaceDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedBoolean(monospace) ? 67108864 : 33554432;
        }
        // The same nine-slot all-unchanged test that ConfirmDialog uses.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            // Omitted arguments resolve to the companion modifier, no label, an empty placeholder,
            // single line, a non-numeric keyboard, one line and the regular body style.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (placeholderDefault != 0) {
                placeholderValue = "";
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            if (monospaceDefault != 0) {
                monospace = false;
            }
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            // focused is remembered once with no key, so it survives changes to value.
            // FocusStateLambda receives it and is also created only once; the border below reads
            // focused.getValue() twice.
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                cached = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState focused = (MutableState) cached;
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(modifierValue, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // The label is drawn in the secondary color, with dirty2 >> 9 & 0xe moving label's
            // slot 3 into slot 0, and is followed by a spacer of 6. Without a label, a different
            // replace-group key is opened.
            if (labelValue != null) {
                composer.startReplaceGroup(983307703);
                TextStyle labelStyle = TextStyles.label;
                TextKit.text(labelValue, null, colors.contentSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, dirty2 >> 9 & 0xe, 0, 65530);
                LayoutKit.spacer(Sizes.height(modifierCompanion, 6), composer);
            } else {
                composer.startReplaceGroup(965605866);
            }
            composer.end(false);
            // Single-line fields use a corner radius of 22 and multi-line fields 18; both sit on a
            // minimum height of 48.
            RoundedShape shape = Shapes.rounded(singleLine ? (float) 22 : 18);
            // Monospace switches to bodyStrong at 14 sp with the FontExtras.VARIANT setting.
            // Whichever style is chosen is then copied with the theme content color.
            TextStyle textStyle = TextStyle.copy(monospace
                    ? TextStyle.copy(TextStyles.bodyStrong, 0L, TextKit.sp(14), null, FontExtras.VARIANT, 0L, null,
                            16777181)
                    : TextStyles.body, colors.content, 0L, null, null, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.content);
            // numeric selects KeyboardOptions built from the fixed value 123; otherwise the shared
            // default options are used.
            KeyboardOptions keyboardOptions = numeric ? new KeyboardOptions(123) : KeyboardOptions.DEFAULT;
            // The field fills the width with a minimum height of 48, clips to the shape and fills
            // with the surface color. Its border is 1.5 wide in accent while focused and 1 wide in
            // the outline color otherwise.
            Modifier fieldModifier = Foundation.border(Foundation.background(DrawModifiers.clip(
                    Sizes.heightIn(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 48, 0.0F, 2), shape), colors.surface),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.outline, shape);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new FocusStateLambda(0, focused);
                composer.updateRememberedValue(cached2);
            }
            Function1 onFocusChanged = (Function1) cached2;
            // The null checks cover the two values handed to FocusChangedElement, which is placed
            // after the border and before the 18 by 12 inner padding.
            Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
            Intrinsics.checkNotNullParameter(onFocusChanged, "cb");
            // The packed flag values forward value and onChange bits unchanged (dirty2 & 0x7e),
            // shift singleLine's slot 5 up by 9 bits, and move maxLines' slot 7 down by 21 into
            // slot 0 of the second flag word. A changed maxLines (8388608) therefore arrives as 4.
            TextFields.basicTextField(value, onChange,
                    LayoutKit.paddingSymmetric(
                            FocusModifiers.onFocus(fieldModifier, new FocusChangedElement(onFocusChanged, 0)), 18, 12),
                    false, textStyle, keyboardOptions, null, singleLine, 0, maxLines, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(1949851893,
                            new EditorPanels(value, placeholderValue, colors, 1), composer),
                    composer, dirty2 & 0x7e | 0xe000000 & dirty2 << 9, dirty2 >> 21 & 0xe | 0x30000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRenderer(value, fn(onChange), (j1.q_2) modifierValue, labelValue, placeholderValue,
                    singleLine, numeric, maxLines, monospace, changed, defaults);
        }
    }

    /**
     * Draws a segmented selector: a rounded, outlined track with an accent pill that springs
     * toward selectedIndex, and one clickable cell per option whose label color blends toward
     * onAccent as the pill approaches. The track's measured width is kept in a remembered
     * FloatState written through onSizeChanged, and the pill width and offset are derived from it.
     * changed arrives as the second parameter and onSelect as the last.
     */
    public static final void SegmentedControl(int selectedIndex, int changed, Modifier modifier, List options,
            Composer composer, Function1 onSelect) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(2147220563);
        // Slots are options 0, selectedIndex 1 and onSelect 2, plus a modifier slot forced to
        // 0xc00.
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        Modifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                // The width starts at 0, so the pill is 0 wide on the first pass until
                // WidthCapture records a width.
                cached = new FloatState(0.0F);
                composer.updateRememberedValue(cached);
            }
            FloatState width = (FloatState) cached;
            // position animates toward selectedIndex with spring(0.75, 500). Between selections it
            // takes fractional values such as 1.3, which drive both the pill offset and the label
            // blending.
            State position = ValueAnimations.animateFloat(selectedIndex, Specs.spring(0.75F, 500.0F, null, 4), "seg",
                    composer, 3120);
            Density density = (Density) composer.consume(PlatformLocals.DENSITY);
            HapticFeedback haptics = (HapticFeedback) composer.consume(PlatformLocals.HAPTICS);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.height(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 44);
            float radius = 22;
            // The track is 44 high and full width, clipped and bordered at radius 22 (half its
            // height) and filled with the surface color, then given 4 inner padding on all sides.
            // That leaves 44 - 2 * 4 = 36, which is exactly the pill's height, and the pill's
            // radius 18 keeps its ends round as well.
            Modifier framed = LayoutKit.paddingAll(Foundation.border(Foundation.background(
                    DrawModifiers.clip(sized, Shapes.rounded(radius)), colors.surface), 1, colors.outline,
                    Shapes.rounded(radius)), 4);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new WidthCapture(width, 2);
                composer.updateRememberedValue(cached2);
            }
            // onSizeChanged follows the padding in the chain, and its WidthCapture writes into the
            // width state that the pill and offset read.
            Modifier measured = SizeModifiers.onSizeChanged(framed, (Function1) cached2);
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(measured, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(locals, composer, setLocals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, hash, setKeyHash);
            NodeApply apply = NodeSetters.APPLY;
            Updaters.applyNode(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            int size = options.size();
            // Coercing the count to at least 1 avoids division by zero for an empty list. A width
            // of 300 with 3 options gives 100 per segment; with no options the pill spans the
            // whole 300.
            int count = size < 1 ? 1 : size;
            float segmentWidth = width.getFloat() / count;
            // The offset callback captures segmentWidth and the position state, so it is rebuilt
            // when either changes. density.toDp converts the pixel width for the pill's width.
            boolean invalid = composer.changedFloat(segmentWidth) | composer.changed(position);
            Object cached3 = composer.rememberedValue();
            if (invalid || cached3 == empty) {
                cached3 = new ActionLambda(segmentWidth, position, 2);
                composer.updateRememberedValue(cached3);
            }
            BoxKit.box(Foundation.background(DrawModifiers.clip(Sizes.height(Sizes.width(
                    LayoutKit.offset((Function1) cached3), density.toDp(segmentWidth)), 36), Shapes.rounded(18)),
                    colors.accent), composer, 0);
            FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, Alignments.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(fillMaxSize, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            Updaters.set(rowLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(rowHash, composer, setKeyHash, composer, apply);
            Updaters.set(rowMaterialized, composer, setModifier);
            // The option cells sit in a replace group so the number of cells can change between
            // runs. Each iteration reads its remembered slots in the same order, which ties one
            // InteractionSource to each position in the list.
            composer.startReplaceGroup(-1237685779);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The check throws through CollectionChecks if the int counter ever wraps
                // negative.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                // selection falls off linearly with distance from the animated position. At
                // position 1.3, cell 1 gets 0.7, cell 2 gets 0.3, and cell 0 is clamped to 0.
                float selection = BaseKit.coerceIn(
                        1.0F - Math.abs(((Number) position.getValue()).floatValue() - index), 0.0F, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Every cell takes weight 1 and fills the row's size, so the cells share the width
                // equally, the same split used to compute segmentWidth.
                Modifier cell = new LayoutWeight(1.0F, true).then(Sizes.FILL_MAX_SIZE);
                Object cached4 = composer.rememberedValue();
                if (cached4 == empty) {
                    cached4 = new InteractionSource();
                    composer.updateRememberedValue(cached4);
                }
                InteractionSource interactions = (InteractionSource) cached4;
                // The click handler captures index, selectedIndex, haptics and onSelect, so a
                // change in any of them rebuilds it.
                boolean invalid2 = composer.changedInt(index) | (dirty & 0x70) == 32 | composer.changedInstance(haptics)
                        | (dirty & 0x380) == 256;
                Object cached5 = composer.rememberedValue();
                if (invalid2 || cached5 == empty) {
                    // SelectClick receives the cell index, the current selection, the haptics
                    // service and onSelect; Dock builds the same class with 0 as the last
                    // argument.
                    SelectClick click = new SelectClick(index, selectedIndex, haptics, onSelect, 1);
                    composer.updateRememberedValue(click);
                    cached5 = click;
                }
                Modifier clickable = Foundation.clickable(cell, interactions, false, null, (Function0) cached5, 28);
                MeasurePolicy cellPolicy = BoxKit.measurePolicy(Alignments.center, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cellLocals = composer.currentLocals();
                Modifier cellMaterialized = ModifierFactory.materialize(clickable, composer);
                NodeFactory cellFactory = NodeSetters.FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(cellPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(cellLocals, composer, NodeSetters.SET_LOCALS);
                Updaters.setKeyHash(composer, cellHash, NodeSetters.SET_KEY_HASH);
                Updaters.applyNode(composer, NodeSetters.APPLY);
                Updaters.set(cellMaterialized, composer, NodeSetters.SET_MODIFIER);
                // Labels use the label style at 13 sp, colored by lerp from contentSecondary to
                // onAccent by selection. changed 24576 (0x6000) marks the minimum size static, and
                // defaults 104 leave modifier, alignment and line count to StyledText.
                StyledText(option, TextStyle.copy(TextStyles.label, 0L, TextKit.sp(13), null, null, 0L, null, 16777213),
                        Graphics.lerp(colors.contentSecondary, colors.onAccent, selection), null, 9.0F, 0, 0, composer,
                        24576, 104);
                composer.end(true);
                index = nextIndex;
            }
            // These three ends close, in order, the cells' replace group, the row node and the
            // outer box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            modifierValue = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedRestart(options, selectedIndex, onSelect, modifierValue, changed);
        }
    }

    /**
     * Resolves a sheet's defaults and forwards them, with visibility, title, footer and content,
     * to HostedContent inside a ContentRenderer, the same class BusyButton installs as its restart
     * object. heightFraction defaults to 0.78, dismissible to true and footer to
     * WidgetDefaults.sheetFooter.
     */
    public static final void ActionSheet(boolean visible, Function0 onDismiss, Modifier modifier, float heightFraction,
            boolean dismissible, String title, Function3 footer, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1825619501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Slot 2 is forced to 0x180. An omitted heightFraction sets 0xd80, so slot 3 is static
        // too.
        int dirty1 = dirty | 0x180;
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedFloat(heightFraction) ? 2048 : 1024;
        }
        int dismissibleDefault = defaults & 0x10;
        if (dismissibleDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(dismissible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(title) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x40;
        Function3 footerValue;
        if (footerDefault != 0) {
            dirty1 |= 0x180000;
            footerValue = footer;
        } else if ((0x180000 & changed) == 0) {
            footerValue = footer;
            dirty1 |= composer.changedInstance(footer) ? 1048576 : 524288;
        } else {
            footerValue = footer;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier modifierValue;
        // 0x492493 checks bit 0 plus the unchanged bits of slots 0 to 7, and 4793490 is their
        // all-unchanged sum.
        if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            heightFraction = fractionDefault != 0 ? 0.78F : heightFraction;
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (footerDefault != 0) {
                footerValue = WidgetDefaults.sheetFooter;
            }
            // changed 6 again lets HostedContent skip when the composer allows. The ContentRenderer
            // receives the resolved fraction, dismissible flag and footer.
            HostedContent(ComposableLambdas.composableLambda(858717048, new ContentRenderer(visible, fn(onDismiss),
                    heightFraction, dismissible, title, fn(footerValue), (app.icon.editor.Colors) content), composer), composer, 6);
            modifierValue = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonWrapper(visible, fn(onDismiss), (j1.q_2) modifierValue, heightFraction, dismissible, title,
                    fn(footerValue), (d1.i_2) content, changed, defaults);
        }
    }

    /**
     * Draws a horizontal slider: an 8-high rounded track, an accent fill covering the value's
     * fraction of the width, and a round thumb of 26 positioned by CanvasDrawer 0. Two pointerInput
     * handlers built from PointerInputHandler2 (variants 0 and 1) share the remembered width state, which
     * WidthCapture fills from onSizeChanged, and receive onChange and onChangeFinished.
     */
    public static final void Slider(float value, FloatRange range, Function1 onChange, Modifier modifier, float step,
            Function0 onChangeFinished, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(range, "range");
        float start = range.start;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1497511378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(range) ? 32 : 16;
        }
        // Slot 2 (onChange) is compared unless the caller already filled it; slot 3 is forced to
        // 0xc00.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedFloat(step) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(onChangeFinished) ? 131072 : 65536;
        }
        Modifier modifierValue;
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                // Unlike SegmentedControl and Dock, this width state starts at 1.0 rather than 0.
                cached = new v0.z0_2(1.0F);
                composer.updateRememberedValue(cached);
            }
            FloatState width = (FloatState) cached;
            // fraction is value's clamped relative position: range 0..10 with value 2.5 gives
            // 0.25, and values outside the range pin the fill at empty or full.
            float fraction = BaseKit.coerceIn((value - start) / (range.end - start), 0.0F, 1.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The touch area is the full width and 36 high, taller than the 8-high track drawn
            // inside it.
            Modifier track = Sizes.height(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 36);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new WidthCapture(width, 0);
                composer.updateRememberedValue(cached2);
            }
            Modifier measured = SizeModifiers.onSizeChanged(track, (Function1) cached2);
            Float stepKey = step;
            int rangeBits = dirty1 & 0x70;
            int onChangeBits = dirty1 & 0x380;
            int finishedBits = dirty1 & 0x70000;
            int stepBits = dirty1 & 0xe000;
            // Both gesture handlers capture range, step, onChange and onChangeFinished, so each is
            // rebuilt when any of those four slots reads changed. The width state is the same
            // remembered object on every run.
            int invalid = (rangeBits == 32 ? 1 : 0) | (stepBits == 16384 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0)
                    | (finishedBits == 131072 ? 1 : 0);
            Object cached3 = composer.rememberedValue();
            FloatState widthState;
            Object tapHandler;
            if (invalid == 0 && cached3 != empty) {
                widthState = width;
                modifierValue = modifierCompanion;
                tapHandler = cached3;
            } else {
                modifierValue = modifierCompanion;
                tapHandler = new PointerInputHandler2((x5.a_2) onChangeFinished, (d6.d_2) range, step, (x5.c_2) onChange,
                        (v0.z0_2) (widthState = width), 0);
                composer.updateRememberedValue(tapHandler);
            }
            // pointerInput is keyed by range and the boxed step. The drag handler is layered over
            // the tap handler on the measured 36-high area.
            Modifier withTap = PointerInputs.pointerInput(measured, range, stepKey, (PointerInputEventHandler) tapHandler);
            Float dragStepKey = step;
            int invalid2 = (stepBits == 16384 ? 1 : 0) | ((finishedBits == 131072 ? 1 : 0) | (rangeBits == 32 ? 1 : 0))
                    | (onChangeBits == 256 ? 1 : 0);
            Object cached4 = composer.rememberedValue();
            if (invalid2 != 0 || cached4 == empty) {
                cached4 = new PointerInputHandler2((x5.a_2) onChangeFinished, (d6.d_2) range, step, (x5.c_2) onChange,
                        (v0.z0_2) widthState, 1);
                composer.updateRememberedValue(cached4);
            }
            Modifier withDrag = PointerInputs.pointerInput(withTap, range, dragStepKey,
                    (PointerInputEventHandler) cached4);
            // The inner box aligns its children to the centre-start position, so the track and
            // fill sit at mid-height and begin at the left edge.
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.centerStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(withDrag, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // The child modifiers start from the companion, so the track, fill and thumb are sized
            // within the 36-high box.
            Modifier trackWidth = Sizes.fillMaxWidth(modifierValue, 1.0F);
            float trackHeight = 8;
            Modifier trackModifier = Sizes.height(trackWidth, trackHeight);
            RoundedShape circle = Shapes.CIRCLE;
            BoxKit.box(Foundation.background(DrawModifiers.clip(trackModifier, circle), colors.outline), composer, 0);
            // The fill uses fillMaxWidth(fraction), so 0.25 covers a quarter of the width. It is
            // emitted after the grey track, which it covers.
            BoxKit.box(Foundation.background(DrawModifiers.clip(
                    Sizes.height(Sizes.fillMaxWidth(modifierValue, fraction), trackHeight), circle), colors.accent),
                    composer, 0);
            Density density = (Density) composer.consume(PlatformLocals.DENSITY);
            // CanvasDrawer 0 takes the density, fraction and width state, and is rebuilt when density
            // or fraction changes.
            boolean invalid3 = composer.changed(density) | composer.changedFloat(fraction);
            Object cached5 = composer.rememberedValue();
            if (invalid3 || cached5 == empty) {
                cached5 = new CanvasDrawer(density, fraction, widthState, 0);
                composer.updateRememberedValue(cached5);
            }
            Modifier thumb = Sizes.size(LayoutKit.offset((Function1) cached5), 26);
            boolean invalid4 = composer.changed(colors);
            Object cached6 = composer.rememberedValue();
            if (invalid4 || cached6 == empty) {
                cached6 = new ColorLambda(7, colors);
                composer.updateRememberedValue(cached6);
            }
            // The thumb is emitted last, after both track boxes: size 26, a ColorLambda drawing
            // behind it (rebuilt when colors change), clipped round, a fixed fill color and a
            // 1-wide outline border.
            BoxKit.box(Foundation.border(Foundation.background(DrawModifiers.clip(
                    DrawModifiers.drawBehind(thumb, (Function1) cached6), circle), Graphics.color(4294964450L)), 1,
                    colors.outline, circle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorWrapper(value, (d6.d_2) range, fn(onChange), (j1.q_2) modifierValue, step, fn(onChangeFinished),
                    changed);
        }
    }

    /**
     * Draws an on/off switch: a 52 by 32 rounded track whose color animates between accent and
     * outline over 200 ms, and a round 28 thumb whose x offset springs between 2 and 22. A tap
     * runs ToggleAction, the class ToggleField also uses, built from onChange and the current
     * checked value.
     */
    public static final void SwitchControl(boolean checked, Function1 onChange, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1058852650);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | 0x180;
        Modifier alternateModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            State trackColor = ColorAnimations.animateColor(checked ? colors.accent : colors.outline,
                    Specs.tween(200, 0, null, 6), "track", composer);
            // With a 28-wide thumb on a 52-wide track, the offsets 2 and 22 leave a gap of 2 at
            // the left when off and at the right when on (22 + 28 = 50).
            State thumbOffset = ValueAnimations.animateDp(checked ? (float) 22 : 2, Specs.spring(0.6F, 1500.0F, null, 4),
                    "thumb", composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.size(modifierCompanion, 52, 32);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier track = Foundation.background(DrawModifiers.clip(sized, circle),
                    ((Color) trackColor.getValue()).value);
            int checkedBits = dirty & 0xe;
            // The toggle handler depends on onChange (slot 1, 32) and checked (slot 0, 4), so a
            // change in either rebuilds it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (invalid != 0 || cached == empty) {
                cached = new ToggleAction(fn(onChange), checked, 0);
                composer.updateRememberedValue(cached);
            }
            // Defaults 1 force enabled to true and keep the explicit pressed scale of 0.94.
            Modifier clickable = scaleOnClick(track, false, 0.94F, (Function0) cached, 1);
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(clickable, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            Modifier thumb = Sizes.size(LayoutKit.offsetX(((Dp) thumbOffset.getValue()).value, 2), 28);
            // TransferLinkHandler 0 is rebuilt when checked or colors change. The thumb fill is
            // contentSecondary only when the switch is off in a dark theme, and
            // WidgetColors.thumbOff otherwise.
            boolean invalid2 = checkedBits == 4 | composer.changed(colors);
            Object cached2 = composer.rememberedValue();
            if (invalid2 || cached2 == empty) {
                cached2 = new TransferLinkHandler(checked, colors, 0);
                composer.updateRememberedValue(cached2);
            }
            BoxKit.box(Foundation.background(DrawModifiers.clip(DrawModifiers.drawBehind(thumb, (Function1) cached2),
                    circle), !checked && colors.isDark ? colors.contentSecondary : WidgetColors.thumbOff), composer, 0);
            composer.end(true);
            alternateModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            alternateModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda2(checked, fn(onChange), alternateModifier, changed, 0);
        }
    }

    /**
     * Lays out content in a horizontal row spaced 8 apart and centred vertically, made scrollable
     * and edge-faded with a remembered scroll state. OptionList supplies its option content
     * through this function.
     */
    public static final void ScrollableColumn(Modifier modifier, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(225181906);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier marks slot 0 as 6 (both bits), so it is not compared; the
            // companion replaces it before use.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            ScrollState scroll = Foundation.rememberScrollState(composer);
            // The width-filling modifier gets the edge fade first and WidgetDefaults.scrollable
            // second, and both use the same scroll state.
            Modifier scrolled = WidgetDefaults.scrollable(fadeEdgesModifier(Sizes.fillMaxWidth(modifier, 1.0F), scroll),
                    scroll);
            a0.g_2 spacing = Arrangements.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // contentChanged shifts content's slot 1 up by 6 into bits 10 to 12, and scopeChanged
            // shifts it back into slot 1 while setting 6 for the scope slot. A changed content
            // (32) becomes 2048, then 32 | 6 = 38.
            int contentChanged = dirty << 6 & 0x1c00 | 0x1b0;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(scrolled, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            Integer scopeChanged = contentChanged >> 6 & 0x70 | 6;
            content.invoke(RowScopeImpl.INSTANCE, composer, scopeChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemContentRunner(modifier, (app.icon.editor.Colors) content, changed, defaults);
        }
    }

    /**
     * Shows a scrollable row of options by wrapping EditorPanels(list, num, onSelect, 0) and
     * passing it to ScrollableColumn with the companion modifier. changed 54 (6 plus 0x30) marks
     * both of ScrollableColumn's slots static, and defaults 0 means its modifier is used as
     * passed.
     */
    public static final void OptionList(ArrayList list, Integer num, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1294001382);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(num) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        Modifier alternateModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda content = ComposableLambdas.composableLambda(416210080,
                    new EditorPanels(list, num, onSelect, 0), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ScrollableColumn(modifierCompanion, content, composer, 54, 0);
            alternateModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            alternateModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(list, num, fn(onSelect), alternateModifier, changed, 0);
        }
    }

    /**
     * Draws a centred prompt card over a dimmed backdrop. While visible, a scrim forwards taps to
     * onDismiss; a full-screen ComposableBuilder 0 scrim fades in and out; and the card scales in from 0.9 and
     * out to 0.94 while fading. Title, message, labels, the destructive flag and the callbacks all
     * go to PromptCard.
     */
    public static final void PromptPanel(boolean visible, String title, Function0 onDismiss, String message,
            String confirmText, String dismissText, boolean destructive, Function0 onConfirm, Function3 content,
            Composer composer, int changed) {
        composer.startRestartGroup(2072101925);
        // All nine arguments are compared on every call, since there are no defaults; the
        // EditorAction restart built at the end receives the same nine values.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024)
                | (composer.changed(confirmText) ? 16384 : 8192) | (composer.changed(dismissText) ? 131072 : 65536)
                | (composer.changedBoolean(destructive) ? 1048576 : 524288)
                | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(content) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            // BaseKit.scrim is composed only while visible is true, so it disappears as soon as
            // visible turns false, while the ComposableBuilder scrim inside animatedVisibility continues its
            // 160 ms fade.
            if (visible) {
                composer.startReplaceGroup(-1574867648);
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                    cached = new ClickForwarder(onDismiss, 4);
                    composer.updateRememberedValue(cached);
                }
                BaseKit.scrim(false, (Function0) cached, composer, 0);
            } else {
                composer.startReplaceGroup(-1611191939);
            }
            composer.end(false);
            FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(fillMaxSize, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EnterTransition fadeIn = Transitions.fadeIn(Specs.tween(200, 0, null, 6), 2);
            ExitTransition fadeOut = Transitions.fadeOut(Specs.tween(160, 0, null, 6), 2);
            ComposableLambda scrim = ComposableLambdas.composableLambda(1460015623, new ComposableBuilder(new ClickForwarder(onDismiss, 4), 0),
                    composer);
            // visibilityChanged forwards visible's bits and fixes the other animatedVisibility
            // slots. The card call shares it but passes a centre-aligned modifier from the box
            // scope and 16 instead of 18 as its last argument.
            int visibilityChanged = dirty & 0xe | 0x30d80;
            Visibility.animatedVisibility(visible, null, fadeIn, fadeOut, null, scrim, composer, visibilityChanged, 18);
            // The card aligns to the centre of the full-size box. It enters with a spring scale
            // from 0.9 plus a 160 ms fade, and exits with a 160 ms scale to 0.94 plus a 140 ms
            // fade, so its fade ends before the 160 ms scrim fade.
            Visibility.animatedVisibility(visible, boxScope.align(Alignments.center),
                    Transitions.scaleIn(Specs.spring(0.7F, 500.0F, null, 4), 0.9F)
                            .plus(Transitions.fadeIn(Specs.tween(160, 0, null, 6), 2)),
                    Transitions.scaleOut(Specs.tween(160, 0, null, 6), 0.94F)
                            .plus(Transitions.fadeOut(Specs.tween(140, 0, null, 6), 2)),
                    null, ComposableLambdas.composableLambda(831487856, new PromptCard(colors, title, message, content,
                            dismissText, onDismiss, confirmText, destructive, onConfirm), composer),
                    composer, visibilityChanged, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorAction(visible, title, fn(onDismiss), message, confirmText, dismissText,
                    destructive, fn(onConfirm), fn(content), changed);
        }
    }

    /**
     * Wraps its content in a full-width card with corners of 24, a surface fill, a 1-wide outline
     * border and padding chosen by the caller, and stacks the children top to bottom in a column.
     * The content lambda is invoked with ColumnScopeImpl and changed 54.
     */
    public static final void IconRow(Modifier modifier, float padding, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1133319325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 covers bit 0 and the unchanged bits of slots 0 and 1, and 146 is 2 + 16 + 128 minus
        // the unused slot 2 bit, matching the two-slot test used elsewhere.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            Modifier filled = Sizes.fillMaxWidth(modifier, 1.0F);
            float radius = 24;
            Modifier card = LayoutKit.paddingAll(Foundation.border(Foundation.background(
                    DrawModifiers.clip(filled, Shapes.rounded(radius)), colors.surface), 1, colors.outline,
                    Shapes.rounded(radius)), padding);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(card, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            Integer scopeChanged = 54;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, scopeChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamRenderer((j1.q_2) modifier, padding, (d1.i_2) content, changed);
        }
    }

    /**
     * Emits a spacer of the given height. Whether the body runs again depends only on the caller's
     * changed bits: with bit 0 clear, (changed & 3) == 2 allows the skip.
     */
    public static final void VerticalSpacer(float height, Composer composer, int changed) {
        composer.startRestartGroup(-133508065);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutKit.spacer(Sizes.height(ModifierCompanion.INSTANCE, height), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatParamInvoker(changed, height);
        }
    }

    /**
     * Draws a glass dock of labelled tabs. A glass panel with a capped width is measured to set
     * the tab width; an indicator follows the spring-animated selection and stretches while
     * moving; and one clickable cell per label scales when pressed and blends its text color as
     * the indicator approaches. SegmentedControl uses the same measure-then-position approach with
     * a plain background.
     */
    public static final void Dock(List labels, int selectedIndex, GlassState glass, Modifier modifier,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(264361082);
        // Slots are labels 0, selectedIndex 1, glass 2, modifier 3 (defaults 8) and onSelect 4.
        int dirty = (composer.changedInstance(labels) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changed(glass) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty1;
        Modifier alternateModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            alternateModifier = modifier;
        } else {
            alternateModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty1 | (composer.changedInstance(onSelect) ? 16384 : 8192) : dirty1;
        boolean shouldRun = (dirty2 & 0x2493) != 9362;
        if (composer.shouldExecute(dirty2 & 1, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                alternateModifier = modifierCompanion;
            }
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            RoundedShape shape = Shapes.rounded(34);
            HapticFeedback haptics = (HapticFeedback) composer.consume(PlatformLocals.HAPTICS);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                cached = new FloatState(0.0F);
                composer.updateRememberedValue(cached);
            }
            FloatState width = (FloatState) cached;
            // position springs toward selectedIndex with spring(0.72, 420). Its fractional part
            // drives the stretch and its distance from each index drives the label blending.
            State position = ValueAnimations.animateFloat(selectedIndex, Specs.spring(0.72F, 420.0F, null, 4), "dock",
                    composer, 3120);
            Density density = (Density) composer.consume(PlatformLocals.DENSITY);
            // The panel is capped at 520 wide and fills the width up to that, clips to the
            // radius-34 shape, applies GlassModifiers.glass with a GlassStyle built from the
            // theme's glass colors, and then adds 7 inner padding. onSizeChanged follows that
            // padding.
            Modifier glassModifier = LayoutKit.paddingAll(GlassModifiers.glass(DrawModifiers.clip(
                    Sizes.fillMaxWidth(Sizes.widthIn(alternateModifier, 0.0F, 520, 1), 1.0F), shape), glass,
                    new GlassStyle(colors.glassBase, new GlassTint(colors.glassEdge), 28, 0.06F,
                            new GlassTint(Color.copy(colors.glassBase, 0.98F)))), 7);
            Object cached2 = composer.rememberedValue();
            FloatState widthState;
            if (cached2 == empty) {
                cached2 = new WidthCapture(widthState = width, 1);
                composer.updateRememberedValue(cached2);
            } else {
                widthState = width;
            }
            Modifier measured = SizeModifiers.onSizeChanged(glassModifier, (Function1) cached2);
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(measured, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(locals, composer, setLocals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, hash, setKeyHash);
            NodeApply apply = NodeSetters.APPLY;
            Updaters.applyNode(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            // An empty label list counts as one slot so that itemWidth stays finite; the row then
            // has no cells and only the indicator is drawn.
            int size = labels.size();
            if (size < 1) {
                size = 1;
            }
            float gapDp = 2;
            float gap = density.toPx(gapDp);
            // itemWidth divides the width, minus the gaps, by the item count. Width 400 px, 4
            // labels and a gap of 4 px (2 dp at density 2) give (400 - 3 * 4) / 4 = 97.
            float itemWidth = (widthState.getFloat() - (size - 1) * gap) / size;
            // the indicator stretches while it moves between items
            float stretch = (float) Math.sin((((Number) position.getValue()).floatValue()
                    - (float) Math.floor(((Number) position.getValue()).floatValue())) * 3.141592653589793) * 0.16F + 1.0F;
            // DockIndicatorOffset captures itemWidth, gap and the position state, so it is rebuilt
            // when any of them changes.
            boolean invalid = composer.changed(position) | composer.changedFloat(itemWidth) | composer.changedFloat(gap);
            Object cached3 = composer.rememberedValue();
            if (invalid || cached3 == empty) {
                cached3 = new DockIndicatorOffset(itemWidth, gap, position, 0);
                composer.updateRememberedValue(cached3);
            }
            // The stretch uses only position's fractional part. At 1.0, sin(0) gives a factor of
            // 1; at 1.5, sin(π/2) gives 1.16, so a 97 px item becomes about 112.5 px wide before
            // conversion back to dp.
            Modifier indicator = Sizes.width(LayoutKit.offset((Function1) cached3), density.toDp(itemWidth * stretch));
            // The indicator height of 48 equals the cell height, so it covers one full cell
            // vertically.
            float itemHeight = 48;
            BoxKit.box(Foundation.background(DrawModifiers.clip(Sizes.height(indicator, itemHeight), Shapes.rounded(26)),
                    colors.indicator), composer, 0);
            Modifier rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
            // The row spacing of gapDp matches the gap subtracted in itemWidth, which keeps the
            // indicator positions in step with the cells.
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.spacedBy(gapDp), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            Updaters.set(rowLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(rowHash, composer, setKeyHash, composer, apply);
            Updaters.set(rowMaterialized, composer, setModifier);
            composer.startReplaceGroup(-578827248);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                int isSelected;
                // isSelected compares against the exact selectedIndex, so the bold weight and
                // resting scale switch at once, while the text color follows the animated
                // position.
                if (index == selectedIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                float selection = BaseKit.coerceIn(
                        1.0F - Math.abs(((Number) position.getValue()).floatValue() - index), 0.0F, 1.0F);
                long labelColor = Graphics.lerp(colors.contentSecondary, colors.onIndicator, selection);
                Object cached4 = composer.rememberedValue();
                if (cached4 == empty) {
                    cached4 = new InteractionSource();
                    composer.updateRememberedValue(cached4);
                }
                InteractionSource interactions = (InteractionSource) cached4;
                // Each cell's scale springs to 0.92 while pressed, 1.0 when selected and 0.97
                // otherwise. isPressed reads the cell's own InteractionSource, which is also given
                // to clickable below.
                State scale = ValueAnimations.animateFloat(
                        ((Boolean) PressStates.isPressed(interactions, composer).getValue()).booleanValue() ? 0.92F
                                : isSelected != 0 ? 1.0F : 0.97F,
                        Specs.spring(0.6F, 600.0F, null, 4), "dsc", composer, 3120);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Cells take weight 1 at height 48, so with the row spacing each is about
                // itemWidth wide.
                Modifier cell = Sizes.height(new LayoutWeight(1.0F, true), itemHeight);
                boolean invalid2 = composer.changed(scale);
                Object cached5 = composer.rememberedValue();
                if (invalid2 || cached5 == empty) {
                    cached5 = new ScaleLayer(scale, 0);
                    composer.updateRememberedValue(cached5);
                }
                Modifier scaled = Graphics.graphicsLayer(cell, (Function1) cached5);
                // As in SegmentedControl, the click handler is rebuilt when index, selectedIndex
                // (slot 1, 32), haptics or onSelect (slot 4, 16384) changes.
                boolean invalid3 = composer.changedInt(index) | (dirty2 & 0x70) == 32 | composer.changedInstance(haptics)
                        | (dirty2 & 0xe000) == 16384;
                Object cached6 = composer.rememberedValue();
                if (invalid3 || cached6 == empty) {
                    SelectClick click = new SelectClick(index, selectedIndex, haptics, onSelect, 0);
                    composer.updateRememberedValue(click);
                    cached6 = click;
                }
                Modifier clickable = Foundation.clickable(scaled, interactions, false, null, (Function0) cached6, 28);
                MeasurePolicy cellPolicy = BoxKit.measurePolicy(Alignments.center, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cellLocals = composer.currentLocals();
                Modifier cellMaterialized = ModifierFactory.materialize(clickable, composer);
                NodeFactory cellFactory = NodeSetters.FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(cellPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(cellLocals, composer, NodeSetters.SET_LOCALS);
                Updaters.setKeyHash(composer, cellHash, NodeSetters.SET_KEY_HASH);
                Updaters.applyNode(composer, NodeSetters.APPLY);
                Updaters.set(cellMaterialized, composer, NodeSetters.SET_MODIFIER);
                // Selected labels are bold and the others medium, at 13 sp, with the same minimum
                // and defaults as the segmented labels.
                StyledText(label, TextStyle.copy(TextStyles.label, 0L, TextKit.sp(13),
                        isSelected != 0 ? FontWeight.bold : FontWeight.medium, null, 0L, null, 16777209), labelColor, null,
                        9.0F, 0, 0, composer, 24576, 104);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the cells' replace group, then the row node, then the outer panel box.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListContent(labels, selectedIndex, (j5.o_2) glass, (j1.q_2) alternateModifier, fn(onSelect),
                    changed, defaults);
        }
    }

    /**
     * Draws one glyph from Theme.ICON_FONT at the given size and color by rendering a fixed
     * escaped character as text. Font size and line height are both density.toSp(size), so the
     * text line is exactly as tall as the glyph size.
     */
    public static final void IconGlyph(float size, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(214044517);
        // Only color is compared (slot 1), and slot 2 is set to 0x180.
        int dirty = changed | (composer.changedLong(color) ? 32 : 16) | 0x180;
        Modifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            FontFamily iconFont = Theme.ICON_FONT;
            FontWeight weight = FontWeight.normal;
            CompositionLocal densityLocal = PlatformLocals.DENSITY;
            long fontSize = ((Density) composer.consume(densityLocal)).toSp(size);
            long lineHeight = ((Density) composer.consume(densityLocal)).toSp(size);
            TextStyle glyphStyle = new TextStyle(0L, fontSize, weight, iconFont, 0L, 0, lineHeight, 16646105);
            // 0x36 marks the text and modifier slots static, and dirty << 3 & 0x380 moves color's
            // slot 1 into slot 2, which is TextKit.text's color position. A changed color (32)
            // arrives as 256.
            TextKit.text("\ue000", modifierValue, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, glyphStyle, composer,
                    0x36 | dirty << 3 & 0x380, 0, 65528);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRowContent(size, color, (j1.q_2) modifierValue, changed);
        }
    }

    /**
     * Draws text as a measured layout on a canvas with stroke and fill colors, a progress value
     * and a fading alpha. The layout comes from a remembered TextMeasurer result, the canvas size
     * from the layout size, and the drawing from DashedLineDrawer. hidden drives an Animatable
     * alpha through an AnimatedFadeEffect launched with the effect itself as its key.
     */
    public static final void StyledLabel(String text, TextStyle style, long color, long strokeColor, float strokeWidth,
            float progress, Modifier modifier, boolean hidden, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1538637910);
        // Slots are text 0, style 1, color 2, strokeColor 3, strokeWidth 4, progress 5 (defaults
        // 0x20), modifier 6 (forced 0x180000) and hidden 7 (defaults 0x80).
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(style) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128)
                | (composer.changedLong(strokeColor) ? 2048 : 1024);
        int progressDefault = defaults & 0x20;
        int dirty1;
        if (progressDefault != 0) {
            dirty1 = dirty | 0x30000;
        } else {
            dirty1 = dirty | (composer.changedFloat(progress) ? 131072 : 65536);
        }
        int dirty2 = dirty1 | 0x180000;
        int hiddenDefault = defaults & 0x80;
        if (hiddenDefault != 0) {
            dirty2 = dirty1 | 0xd80000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changedBoolean(hidden) ? 8388608 : 4194304;
        }
        float progressValue;
        Modifier modifierValue;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            // An omitted progress becomes 1.0 and an omitted hidden becomes false. The restart
            // receives progressValue: resolved after a run, raw after a skip.
            float resolvedProgress = progressDefault != 0 ? 1.0F : progress;
            if (hiddenDefault != 0) {
                hidden = false;
            }
            TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composer);
            int styleBits = dirty2 & 0x70;
            int invalid = (styleBits == 32 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (invalid != 0 || cached == empty) {
                // The text is measured again only when text or style changes; other changes reuse
                // the stored layout.
                cached = TextMeasurer.measure(measurer, text, style, 1020);
                composer.updateRememberedValue(cached);
            }
            TextLayoutResult layout = (TextLayoutResult) cached;
            Density density = (Density) composer.consume(PlatformLocals.DENSITY);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                // The alpha starts at 0 if hidden was true on the first composition and at 1
                // otherwise. It is remembered without a key, so later values of hidden act only
                // through AnimatedFadeEffect.
                cached2 = Specs.animatable(hidden ? 0.0F : 1.0F);
                composer.updateRememberedValue(cached2);
            }
            Animatable alpha = (Animatable) cached2;
            boolean animationsEnabled = (Boolean) composer.consume(Theme.LocalAnimationsEnabled);
            // AnimatedFadeEffect is rebuilt when hidden, the animations flag from
            // Theme.LocalAnimationsEnabled, or the Animatable instance changes. It is launched
            // with itself as its key, so each rebuild launches it again.
            boolean invalid2 = (dirty2 & 0x1c00000) == 8388608 | composer.changedBoolean(animationsEnabled)
                    | composer.changedInstance(alpha);
            Object cached3 = composer.rememberedValue();
            boolean shouldAnimate = hidden;
            if (invalid2 || cached3 == empty) {
                cached3 = (x5.e_2.Lambda) (effectScope, fade) -> AnimatedFadeEffectKt.AnimatedFadeEffect(shouldAnimate,
                        animationsEnabled, alpha, (kotlin.coroutines.Continuation) fade);
                composer.updateRememberedValue(cached3);
            }
            Function2 effect = (Function2) cached3;
            Updaters.launchedEffect(effect, composer, effect);
            // layout.size packs the width into the upper 32 bits and the height into the lower 32.
            // A size of (120 << 32) | 40 gives 120 by 40, which intToDp converts to dp.
            float widthDp = density.intToDp((int) (layout.size >> 32));
            float heightDp = density.intToDp((int) (layout.size & 0xffffffffL));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.size(modifierCompanion, widthDp, heightDp);
            // The draw callback is rebuilt when the style, progress, strokeColor or color slot
            // reads changed, when strokeWidth changes, or when a new Animatable or layout
            // instance appears.
            boolean invalid3 = styleBits == 32 | (0x70000 & dirty2) == 131072 | composer.changedInstance(alpha)
                    | composer.changedInstance(layout) | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0x380) == 256
                    | composer.changedFloat(strokeWidth);
            Object cached4 = composer.rememberedValue();
            if (!invalid3 && cached4 != empty) {
                progressValue = resolvedProgress;
            } else {
                DashedLineDrawer draw = new DashedLineDrawer((u2.n0_2) style, strokeWidth, progressValue = resolvedProgress,
                        alpha, (u2.j0_2) layout, strokeColor, color);
                composer.updateRememberedValue(draw);
                cached4 = draw;
            }
            Foundation.canvas(sized, (Function1) cached4, composer, 0);
            modifierValue = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            progressValue = progress;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledField(text, (u2.n0_2) style, color, strokeColor, strokeWidth, progressValue,
                    (j1.q_2) modifierValue, hidden, changed, defaults);
        }
    }

    /**
     * Shows content either in place or through an overlay host. With no OverlayHost in
     * DefaultHost, the lambda is composed here; otherwise a remembered ColorStateHolder, the host and
     * the latest content go to StateLambda 5 inside a disposable effect keyed by that entry.
     * ConfirmDialog and ActionSheet use this path, and HostedItems composes the entries the host
     * lists.
     */
    public static final void HostedContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-900348354);
        RecomposeScope scope;
        ContentRestart restart;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OverlayHost host = (OverlayHost) composer.consume(DefaultHost);
            // The in-place path ends the restart group itself and returns early, so it must never
            // fall through to the second endRestartGroup. Its restart is built with 2 instead of
            // 3.
            if (host == null) {
                // without a host the content is composed in place
                composer.startReplaceGroup(-206943697);
                content.invoke(composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ContentRestart(content, changed, 2);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group under a different key keeps the slot layout of this branch
            // distinct from the in-place branch.
            composer.startReplaceGroup(-236435516);
            composer.end(false);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                cached = new ColorStateHolder();
                composer.updateRememberedValue(cached);
            }
            ColorStateHolder entry = (ColorStateHolder) cached;
            // rememberUpdatedState provides a state holding the newest content. StateLambda 5 is
            // rebuilt only when that state object or the host changes.
            MutableState latestContent = Updaters.rememberUpdatedState(content, composer);
            boolean invalid = composer.changed(latestContent) | composer.changed(host);
            Object cached2 = composer.rememberedValue();
            if (invalid || cached2 == empty) {
                cached2 = new StateLambda(entry, host, latestContent, 5);
                composer.updateRememberedValue(cached2);
            }
            // disposableEffect is keyed by the entry, which is remembered once, so the key stays
            // the same for the life of this call site.
            Updaters.disposableEffect(entry, (Function1) cached2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart built here carries the content and the caller's changed mask.
        restart = new ContentRestart(content, changed, 3);
        scope.updateBlock = restart;
    }

    /**
     * Composes every entry an OverlayHost holds, in list order. Each entry goes into a movable
     * group keyed by the entry object, so it keeps its slots when entries before it are added or
     * removed. Each entry's content is read from its content state and invoked with changed 0.
     */
    public static final void HostedItems(OverlayHost host, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(host, "host");
        composer.startRestartGroup(-1218443118);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListIterator listIterator = host.entries.listIterator();
            while (true) {
                // host.entries must return a StateListIterator; any other ListIterator fails this
                // cast on the first pass.
                StateListIterator stateIterator = (StateListIterator) listIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                ColorStateHolder entry = (ColorStateHolder) stateIterator.next();
                composer.startMovableGroup(entry, -943974649, null, 0);
                ((Function2) entry.colorState.getValue()).invoke(composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRestart(host, changed, 3);
        }
    }

    /**
     * Lays out a full-width row with a label in the secondary color taking the free width and an
     * optional trailing composable after it. An omitted trailing (defaults bit 4) becomes null and
     * leaves the trailing group empty.
     */
    public static final void LabeledRow(String label, Modifier modifier, Function2 trailing, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-134250435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is set to 0x30 and not compared. An omitted trailing adds 0x180, so slot 2 is
        // static too.
        int dirty1 = dirty | 0x30;
        int trailingDefault = defaults & 4;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty1 = dirty | 0x1b0;
            trailingValue = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingValue = trailing;
            dirty1 |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingValue = trailing;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = LayoutKit.paddingMasked(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 18, 0.0F, 8, 5);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            TextStyle labeledRowLabelStyle = TextStyles.label;
            long labelColor = ((B3Colors) composer.consume(Theme.LocalColors)).contentSecondary;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, which places the trailing content after it at the row's
            // end.
            TextKit.text(label, new LayoutWeight(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labeledRowLabelStyle, composer, dirty1 & 0xe, 0, 65528);
            if (trailingValue == null) {
                composer.startReplaceGroup(1557099296);
            } else {
                composer.startReplaceGroup(-503960319);
                // dirty1 >> 6 & 0xe moves trailing's slot 2 into the lambda's slot 0, so 256
                // becomes 4.
                trailingValue.invoke(composer, dirty1 >> 6 & 0xe);
            }
            composer.end(false);
            composer.end(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(label, modifier2, trailingValue, changed, defaults, 1);
        }
    }

    /**
     * Lays out a row with a weighted column holding a bold title and an optional caption subtitle,
     * an optional trailing composable, and, when onClick is given, a click area that scales when
     * pressed. Defaults bits 2, 4, 8 and 0x10 mark omitted subtitle, modifier, onClick and
     * trailing.
     */
    public static final void TitledRow(String title, String subtitle, Modifier modifier, Function0 onClick,
            Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1549076517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int onClickDefault = defaults & 8;
        int dirty1;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty1 = dirty | 0xc00;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirty1 = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty1 |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty1 |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        String subtitleValue;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            // clickModifier starts as the companion and becomes a scaleOnClick (enabled, scale
            // 0.98) only when a handler exists. It is joined after the full-width, minimum-52
            // sizing.
            Modifier clickModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = clickModifier;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            Modifier sized = Sizes.heightIn(Sizes.fillMaxWidth(modifierValue, 1.0F), 52, 0.0F, 2);
            if (onClickValue != null) {
                composer.startReplaceGroup(-1691110071);
                // The click forwarder captures onClickValue and is rebuilt when onClick's slot 3
                // reads changed (2048).
                int invalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                    cached = new ClickForwarder(onClickValue, 14);
                    composer.updateRememberedValue(cached);
                }
                clickModifier = scaleOnClick(clickModifier, false, 0.98F, (Function0) cached, 1);
            } else {
                composer.startReplaceGroup(-1691108755);
            }
            composer.end(false);
            Modifier padded = LayoutKit.paddingDefaults(sized.then(clickModifier), 0.0F, 6, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(locals, composer, setLocals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, hash, setKeyHash);
            NodeApply apply = NodeSetters.APPLY;
            Updaters.applyNode(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the trailing content comes after it at the row's
            // end.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierFactory.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, setMeasurePolicy);
            Updaters.set(columnLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(columnHash, composer, setKeyHash, composer, apply);
            Updaters.set(columnMaterialized, composer, setModifier);
            TextStyle titleStyle = TextStyles.bodyStrong;
            TextKit.text(title, null, colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty1 & 0xe, 0, 65530);
            if (subtitleValue != null) {
                composer.startReplaceGroup(-2082480205);
                TextStyle titledRowSubtitleStyle = TextStyles.caption;
                // dirty1 >> 3 & 0xe moves subtitle's slot 1 into slot 0, so a changed subtitle
                // (32) arrives as 4.
                TextKit.text(subtitleValue, null, colors.contentSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        titledRowSubtitleStyle, composer, dirty1 >> 3 & 0xe, 0, 65530);
            } else {
                composer.startReplaceGroup(-2103256157);
            }
            composer.end(false);
            composer.end(true);
            if (trailingValue == null) {
                composer.startReplaceGroup(-1426597968);
            } else {
                composer.startReplaceGroup(-1847134607);
                // dirty1 >> 12 & 0xe moves trailing's slot 4 into slot 0, so 16384 becomes 4.
                trailingValue.invoke(composer, dirty1 >> 12 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RenderLambda is constructed here with TitledRow's arguments in their own order,
            // which differs from TopBar's use of the same class.
            scope.updateBlock = new RenderLambda(title, subtitleValue, (j1.q_2) modifierValue, fn(onClickValue), fn(trailingValue),
                    changed, defaults);
        }
    }

    /**
     * Draws a bottom sheet: a scrim that dismisses while visible, and a full-size box with
     * constraints whose InputFieldContent receives the visibility, height fraction, dismissible flag,
     * animation and effect switches, colors, title, content and footer. It compares all eight
     * arguments plus the constant ModifierCompanion.INSTANCE and records its restart as a
     * ContentRenderer.
     */
    public static final void BusyButton(boolean visible, Function0 onDismiss, float heightFraction, boolean dismissible,
            String title, Function3 footer, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(852908286);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changed(ModifierCompanion.INSTANCE) ? 256 : 128)
                | (composer.changedFloat(heightFraction) ? 2048 : 1024)
                | (composer.changedBoolean(dismissible) ? 16384 : 8192) | (composer.changed(title) ? 131072 : 65536)
                | (composer.changedInstance(footer) ? 1048576 : 524288)
                | (composer.changedInstance(content) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            boolean animationsEnabled = (Boolean) composer.consume(Theme.LocalAnimationsEnabled);
            // The sheet is laid out wide (a centred dialog) only when the page is wide
            // (FeatureLocals.effects) and the sheet is dismissible.
            boolean effectsEnabled = (Boolean) composer.consume(FeatureLocals.effects) && dismissible;
            if (visible) {
                composer.startReplaceGroup(-693878727);
                // The scrim's click forwarder is rebuilt when onDismiss's slot 1 reads changed
                // (32).
                int invalid = (dirty & 0x70) != 32 ? 0 : 1;
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                    cached = new ClickForwarder(onDismiss, 10);
                    composer.updateRememberedValue(cached);
                }
                BaseKit.scrim(false, (Function0) cached, composer, 0);
            } else {
                composer.startReplaceGroup(-65738268);
            }
            composer.end(false);
            LayoutKit.boxWithConstraints(Sizes.FILL_MAX_SIZE, null,
                    ComposableLambdas.composableLambda(2101089108, new InputFieldContent(effectsEnabled, heightFraction, visible,
                            dismissible, animationsEnabled, (x5.a_2) onDismiss, (i5.a_2) colors, title, (d1.i_2) content,
                            (x5.f_2) footer), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer(visible, fn(onDismiss), heightFraction, dismissible, title, fn(footer),
                    (app.icon.editor.Colors) content, changed);
        }
    }

    /**
     * Shows a title and the formatted current value on one row, above a Slider that uses the same
     * value, range, step and callbacks. step defaults to 0, format to a FloatLambda built from
     * step, and onChangeFinished to a remembered DefaultLambda(8).
     */
    public static final void LabeledSlider(String title, float value, FloatRange range, float step, Function1 format,
            Function0 onChangeFinished, Function1 onChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1813918474);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedFloat(value) ? 32 : 16)
                | (composer.changed(range) ? 256 : 128);
        int stepDefault = defaults & 8;
        if (stepDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(step) ? 2048 : 1024;
        }
        Function1 formatValue;
        // format's slot 4 is compared only when format is supplied. An omitted format records
        // unchanged (8192), which is cleared once the default is built.
        if ((changed & 0x6000) == 0) {
            int formatBits;
            if ((defaults & 0x10) == 0) {
                formatValue = format;
                if (composer.changedInstance(format)) {
                    formatBits = 16384;
                } else {
                    formatBits = 8192;
                }
            } else {
                formatValue = format;
                formatBits = 8192;
            }
            dirty |= formatBits;
        } else {
            formatValue = format;
        }
        int finishedDefault = defaults & 0x20;
        Function0 finishedValue;
        if (finishedDefault != 0) {
            dirty |= 0x30000;
            finishedValue = onChangeFinished;
        } else if ((0x30000 & changed) == 0) {
            finishedValue = onChangeFinished;
            dirty |= composer.changedInstance(onChangeFinished) ? 131072 : 65536;
        } else {
            finishedValue = onChangeFinished;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        // The same seven-slot all-unchanged test that StyledText uses.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The skip path also clears format's slot when format was defaulted, so no caller
                // comparison result remains attached to the default formatter.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (stepDefault != 0) {
                    step = 0.0F;
                }
                int formatDefault = defaults & 0x10;
                EmptySlot empty = ComposerCompanion.EMPTY;
                if (formatDefault != 0) {
                    // The default formatter depends only on step, so it is rebuilt when step's
                    // slot 3 reads changed (2048). Clearing bits 13 to 15 afterwards drops
                    // format's slot.
                    int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object cached = composer.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new FloatLambda(1, step);
                        composer.updateRememberedValue(cached);
                    }
                    formatValue = (Function1) cached;
                    dirty &= ~0xe000;
                }
                if (finishedDefault != 0) {
                    // The default finish callback has no inputs and is created once.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DefaultLambda(8);
                        composer.updateRememberedValue(cached);
                    }
                    finishedValue = (Function0) cached;
                }
            }
            composer.endDefaults();
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = LayoutKit.paddingDefaults(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(locals, composer, setLocals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, hash, setKeyHash);
            NodeApply apply = NodeSetters.APPLY;
            Updaters.applyNode(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            Updaters.set(rowLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(rowHash, composer, setKeyHash, composer, apply);
            Updaters.set(rowMaterialized, composer, setModifier);
            TextStyle titleStyle = TextStyles.bodyStrong;
            long titleColor = colors.content;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextKit.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65528);
            // format is called with the boxed value and its result is cast to String, so a
            // formatter that returns anything else fails here.
            String formatted = (String) formatValue.invoke(value);
            TextStyle valueStyle = TextStyle.copy(TextStyles.label, 0L, TextKit.sp(13), null, null, 0L, null, 16777213);
            TextKit.text(formatted, null, colors.contentSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 0, 0, 65530);
            composer.end(true);
            // The packed flag value moves this function's slots into Slider's. Value and range
            // shift down by 3 (slots 1 and 2 to 0 and 1), onChange moves from slot 6 to slot 2 (>>
            // 12), step from slot 3 to slot 4 (<< 3), and onChangeFinished stays in slot 5. A
            // changed step (2048) arrives as 16384.
            Slider(value, range, onChange, null, step, finishedValue, composer,
                    dirty >> 3 & 0x7e | dirty >> 12 & 0x380 | 0xe000 & dirty << 3 | dirty & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldContent(title, value, (d6.d_2) range, step, fn(formatValue), fn(finishedValue), fn(onChange),
                    changed, defaults);
        }
    }

    /**
     * Draws a small pill link, at least 40 by 40 with radius 20: accent fill and border when
     * selected, surface fill and outline border otherwise. It fades according to enabled and
     * scales when pressed before calling onClick. Defaults bit 4 makes selected false and bit 8
     * makes enabled true; TopBar uses it for the back link.
     */
    public static final void ActionLink(String text, Modifier modifier, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-482553308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty1 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier modifierValue;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            float minSize = 40;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.widthIn(Sizes.heightIn(modifierCompanion, minSize, 0.0F, 2), minSize, 0.0F, 2);
            float radius = 20;
            Modifier pill = Foundation.border(Foundation.background(DrawModifiers.clip(sized, Shapes.rounded(radius)),
                    selected ? colors.accent : colors.surface), 1, selected ? colors.accent : colors.outline,
                    Shapes.rounded(radius));
            // FlagLambda(4, enabled) is rebuilt when enabled's slot 3 reads changed, and the
            // click forwarder when onClick's slot 4 does.
            int invalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (invalid != 0 || cached == empty) {
                cached = new FlagLambda(4, enabled);
                composer.updateRememberedValue(cached);
            }
            Modifier faded = Graphics.graphicsLayer(pill, (Function1) cached);
            int invalid2 = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object cached2 = composer.rememberedValue();
            if (invalid2 != 0 || cached2 == empty) {
                cached2 = new ClickForwarder(onClick, 11);
                composer.updateRememberedValue(cached2);
            }
            // scaleOnClick with defaults 2 uses this link's enabled flag and the 0.96 scale; 11 by
            // 6 padding then surrounds the label.
            Modifier padded = LayoutKit.paddingSymmetric(scaleOnClick(faded, enabled, 0.0F, (Function0) cached2, 2), 11, 6);
            MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            TextStyle labelStyle = TextStyle.copy(TextStyles.label, 0L, TextKit.sp(13), null, null, 0L, null, 16777213);
            long labelColor = selected ? colors.onAccent : colors.content;
            modifierValue = modifierCompanion;
            TextKit.text(text, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty2 & 0xe, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldWrapper(text, (j1.q_2) modifierValue, selected, enabled, fn(onClick), changed, defaults);
        }
    }

    /**
     * Builds a rounded card column whose shadow is either interactive or static. With onClick, a
     * castPressModifier (enabled and press effect forced on by defaults 56) carries both the
     * shadow and the click; without one, castShadowModifier only draws the shadow. Both use
     * elevation 7. The card clips to radius 24, fills with the background color and invokes
     * content in ColumnScopeImpl.
     */
    public static final void IconAction(Modifier modifier, long background, long shadowColor, Function0 onClick,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1471988269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slots 1 and 2 receive their unchanged codes without comparison.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty1;
            // On both paths dirty1 drops bits 4 to 9 (~0x3f0), clearing slots 1 and 2; the
            // executing path reads the theme's surface and shadow colors into background and
            // shadowColor.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x3f0;
            } else {
                CompositionLocal colorsLocal = Theme.LocalColors;
                background = ((B3Colors) composer.consume(colorsLocal)).surface;
                shadowColor = ((B3Colors) composer.consume(colorsLocal)).shadow;
                dirty1 = dirty & ~0x3f0;
            }
            composer.endDefaults();
            RoundedShape shape = Shapes.rounded(24);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier shadowModifier;
            if (onClick != null) {
                composer.startReplaceGroup(1536495324);
                float elevation = 7;
                int invalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                    cached = new ClickForwarder(onClick, 1);
                    composer.updateRememberedValue(cached);
                }
                // The shadow modifier is placed on the caller's modifier before the clip and
                // background, both in this branch and in the castShadowModifier branch.
                shadowModifier = castPressModifier(modifierCompanion, shape, shadowColor, elevation, false, false, null,
                        (Function0) cached, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1536497295);
                composer.end(false);
                shadowModifier = castShadowModifier(modifierCompanion, shape, shadowColor, 7);
            }
            Modifier card = Foundation.background(DrawModifiers.clip(modifier.then(shadowModifier), shape), background);
            // contentChanged moves content's slot 4 down to slot 3, and scopeChanged then moves it
            // to slot 1 with 6 for the scope. A changed content (16384) becomes 2048, then 32 | 6
            // = 38.
            int contentChanged = dirty1 >> 3 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(card, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(locals, composer, NodeSetters.SET_LOCALS);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyNode(composer, NodeSetters.APPLY);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            Integer scopeChanged = contentChanged >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, scopeChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRenderer((j1.q_2) modifier, background, shadowColor, fn(onClick), (d1.i_2) content, changed);
        }
    }

    /**
     * Draws a round color swatch of the given size filled with color, with a 3-wide ring in the
     * content color when selected and a 1-wide outline otherwise; it scales when pressed and calls
     * onClick.
     */
    public static final void CircleButton(long color, boolean selected, float size, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1746805418);
        // Slots are color 0, selected 1 and onClick 3, and all three are compared here.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
            Modifier sized = Sizes.size(ModifierCompanion.INSTANCE, size);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier swatch = Foundation.border(Foundation.background(DrawModifiers.clip(sized, circle), color),
                    selected ? (float) 3 : 1, selected ? colors.content : colors.outline, circle);
            // The click forwarder is rebuilt when onClick's slot 3 reads changed (2048).
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                cached = new ClickForwarder(onClick, 2);
                composer.updateRememberedValue(cached);
            }
            // scaleOnClick with defaults 3 keeps the swatch always enabled at the 0.96 pressed
            // scale.
            BoxKit.box(scaleOnClick(swatch, false, 0.0F, (Function0) cached, 3), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwatchRestart(color, selected, size, onClick, changed);
        }
    }

    // ---- The same widgets under the names other screens call them by.

    /** Size of an icon glyph when a caller gives none. */
    public static final float DEFAULT_SIZE = 24;
    /** Gap between the items of a settings row. */
    public static final float DEFAULT_SPACING = 8;
    /** One step of the cast shadow: down and to the right at 35 degrees. */
    public static final float SHADOW_STEP_X = SIN_35_DEG;
    public static final float SHADOW_STEP_Y = COS_35_DEG;
    /** Gap between chips. */
    public static final float chipSpacing = 8;
    /** Side of a line badge. */
    public static final float defaultDimension = 28;
    /** Height of a settings row. */
    public static final float rowHeight = 52;
    /** Side of a colour swatch. */
    public static final float swatchSize = 30;

    public static final void ActionButton(String text, Modifier modifier, ButtonVariant kind, boolean enabled,
            boolean compact, Function0 onClick, Composer composer, int changed, int defaults) {
        Button(text, modifier, kind, enabled, compact, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(String text, Modifier modifier, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ActionLink(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    public static final void button(String text, Modifier modifier, ButtonVariant kind, boolean enabled,
            boolean compact, Function0 onClick, Composer composer, int changed, int defaults) {
        Button(text, modifier, kind, enabled, compact, onClick, composer, changed, defaults);
    }

    public static final void PanelButton(String text, Modifier modifier, ButtonVariant kind, boolean enabled,
            boolean compact, Function0 onClick, Composer composer, int changed, int defaults) {
        Button(text, modifier, kind, enabled, compact, onClick, composer, changed, defaults);
    }

    public static final void actionButton(String text, Modifier modifier, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ActionLink(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    public static final void textButton(String text, Modifier modifier, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ActionLink(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    public static final void TextButton(String text, Modifier modifier, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ActionLink(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    public static final void LabelButton(String text, Modifier modifier, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ActionLink(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    public static final void GlassButton(String text, Modifier modifier, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ActionLink(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    public static final void x(String text, Modifier modifier, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ActionLink(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    /** A card of chips: its content is a chip row (the scope its callers' content takes), as ScrollableColumn's. */
    public static final void Card(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        ScrollableColumn(modifier, content, composer, changed, defaults);
    }

    public static final void card(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void Panel(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void ChipItem(String text, boolean selected, Modifier modifier, Color dotColor,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Chip(text, selected, modifier, dotColor, onClick, composer, changed, defaults);
    }

    public static final void SelectableChip(String text, boolean selected, Modifier modifier, Color dotColor,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Chip(text, selected, modifier, dotColor, onClick, composer, changed, defaults);
    }

    public static final void ColorSwatch(long color, boolean selected, float size, Function0 onClick,
            Composer composer, int changed) {
        CircleButton(color, selected, size, onClick, composer, changed);
    }

    public static final void floatSlider(String title, float value, FloatRange range, float step, Function1 format,
            Function0 onChangeFinished, Function1 onChange, Composer composer, int changed, int defaults) {
        LabeledSlider(title, value, range, step, format, onChangeFinished, onChange, composer, changed, defaults);
    }

    public static final void valueSlider(float value, FloatRange range, Function1 onChange, Modifier modifier,
            float step, Function0 onChangeFinished, Composer composer, int changed) {
        Slider(value, range, onChange, modifier, step, onChangeFinished, composer, changed);
    }

    public static final void Gap(float height, Composer composer, int changed) {
        VerticalSpacer(height, composer, changed);
    }

    public static final void Spacer(float height, Composer composer, int changed) {
        VerticalSpacer(height, composer, changed);
    }

    public static final void VerticalGap(float height, Composer composer, int changed) {
        VerticalSpacer(height, composer, changed);
    }

    public static final void spacer(float height, Composer composer, int changed) {
        VerticalSpacer(height, composer, changed);
    }

    public static final void verticalSpace(float height, Composer composer, int changed) {
        VerticalSpacer(height, composer, changed);
    }

    public static final void LabeledField(String value, Function1 onChange, Modifier modifier, String label,
            String placeholder, boolean singleLine, boolean numeric, int maxLines, boolean monospace,
            Composer composer, int changed, int defaults) {
        TextInput(value, onChange, modifier, label, placeholder, singleLine, numeric, maxLines, monospace, composer,
                changed, defaults);
    }

    public static final void textField(String value, Function1 onChange, Modifier modifier, String label,
            String placeholder, boolean singleLine, boolean numeric, int maxLines, boolean monospace,
            Composer composer, int changed, int defaults) {
        TextInput(value, onChange, modifier, label, placeholder, singleLine, numeric, maxLines, monospace, composer,
                changed, defaults);
    }

    public static final void ListRow(String title, String subtitle, Modifier modifier, Function0 onClick,
            Function2 trailing, Composer composer, int changed, int defaults) {
        TitledRow(title, subtitle, modifier, onClick, trailing, composer, changed, defaults);
    }

    public static final void OptionStrip(List options, int selectedIndex, j5.o_2 listState, Modifier modifier,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        Dock(options, selectedIndex, listState, modifier, onSelect, composer, changed, defaults);
    }

    public static final void OutlinedTitle(String text, TextStyle style, long color, long strokeColor,
            float strokeWidth, float progress, Modifier modifier, boolean hidden, Composer composer, int changed,
            int defaults) {
        StyledLabel(text, style, color, strokeColor, strokeWidth, progress, modifier, hidden, composer, changed,
                defaults);
    }

    public static final void heroText(String text, TextStyle style, long color, long strokeColor, float strokeWidth,
            float progress, Modifier modifier, boolean hidden, Composer composer, int changed, int defaults) {
        StyledLabel(text, style, color, strokeColor, strokeWidth, progress, modifier, hidden, composer, changed,
                defaults);
    }

    /**
     * A progress bar: a rounded track with the first `fraction` filled in color, dimmed while disabled; a click
     * runs onClick.
     */
    public static final void Progress(long color, boolean enabled, float fraction, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1714902211);
        B3Colors colors = (B3Colors) composer.consume(Theme.LocalColors);
        RoundedShape shape = Shapes.rounded(4);
        Modifier track = Foundation.background(DrawModifiers.clip(
                Sizes.height(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8), shape), colors.outline);
        if (onClick != null) {
            track = Foundation.clickable(track, null, enabled, null, onClick, 16);
        }
        LayoutNodes.box((j1.q_2) track, j1.d_2.g, (v0.p_2) composer);
        BoxKit.box(Foundation.background(DrawModifiers.clip(Sizes.height(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE,
                BaseKit.coerceIn(fraction, 0.0F, 1.0F)), 8), shape), enabled ? color : Color.copy(color, 0.4F)),
                composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressContent(color, enabled, fraction, (x5.a_2) onClick, changed);
        }
    }

    public static final void SectionLabel(String text, TextStyle style, long color, Modifier modifier,
            float minFontSize, int align, int maxLines, Composer composer, int changed, int defaults) {
        StyledText(text, style, color, modifier, minFontSize, align, maxLines, composer, changed, defaults);
    }

    public static final void WeightedLabel(String text, TextStyle style, long color, Modifier modifier,
            float minFontSize, int align, int maxLines, Composer composer, int changed, int defaults) {
        StyledText(text, style, color, modifier, minFontSize, align, maxLines, composer, changed, defaults);
    }

    public static final void SectionTitle(String label, Modifier modifier, Function2 trailing, Composer composer,
            int changed, int defaults) {
        LabeledRow(label, modifier, trailing, composer, changed, defaults);
    }

    public static final void sectionHeader(String label, Modifier modifier, Function2 trailing, Composer composer,
            int changed, int defaults) {
        LabeledRow(label, modifier, trailing, composer, changed, defaults);
    }

    public static final void SegmentedPicker(int selectedIndex, int changed, Modifier modifier, List options,
            Composer composer, Function1 onSelect) {
        SegmentedControl(selectedIndex, changed, modifier, options, composer, onSelect);
    }

    public static final void segmentedPicker(int selectedIndex, int changed, Modifier modifier, List options,
            Composer composer, Function1 onSelect) {
        SegmentedControl(selectedIndex, changed, modifier, options, composer, onSelect);
    }

    public static final void Sheet(boolean visible, Function0 onDismiss, Modifier modifier, float heightFraction,
            boolean dismissible, String title, Function3 footer, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        ActionSheet(visible, onDismiss, modifier, heightFraction, dismissible, title, footer, content, composer,
                changed, defaults);
    }

    public static final void dialog(boolean visible, Function0 onDismiss, Modifier modifier, float heightFraction,
            boolean dismissible, String title, Function3 footer, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        ActionSheet(visible, onDismiss, modifier, heightFraction, dismissible, title, footer, content, composer,
                changed, defaults);
    }

    public static final void modalSheet(boolean visible, Function0 onDismiss, Modifier modifier, float heightFraction,
            boolean dismissible, String title, Function3 footer, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        ActionSheet(visible, onDismiss, modifier, heightFraction, dismissible, title, footer, content, composer,
                changed, defaults);
    }

    public static final void StyledItem(Modifier modifier, app.icon.editor.Colors content, Composer composer,
            int changed, int defaults) {
        ScrollableColumn(modifier, (ComposableLambda) content, composer, changed, defaults);
    }

    public static final void SwitchRow(String label, boolean value, Function1 onChange, Composer composer,
            int changed) {
        ToggleField(label, value, onChange, composer, changed);
    }

    public static final void i(boolean checked, Function1 onChange, Modifier modifier, Composer composer,
            int changed) {
        SwitchControl(checked, onChange, modifier, composer, changed);
    }

    public static final void toggleSwitch(boolean checked, Function1 onChange, Modifier modifier, Composer composer,
            int changed) {
        SwitchControl(checked, onChange, modifier, composer, changed);
    }

    /** A callback of any of its names as the x5 type that the first commit's lambdas (ToggleAction, the restarts) take. */
    static x5.a_2 fn(Function0 f) {
        return f == null || f instanceof x5.a_2 ? (x5.a_2) f : (x5.a_2.Lambda) f::invoke;
    }

    static x5.c_2 fn(Function1 f) {
        return f == null || f instanceof x5.c_2 ? (x5.c_2) f : (x5.c_2.Lambda) f::invoke;
    }

    static x5.e_2 fn(Function2 f) {
        return f == null || f instanceof x5.e_2 ? (x5.e_2) f : (x5.e_2.Lambda) f::invoke;
    }

    static x5.f_2 fn(Function3 f) {
        return f == null || f instanceof x5.f_2 ? (x5.f_2) f : (x5.f_2.Lambda) f::invoke;
    }

    public static final void TopBarToggles(boolean primaryOn, boolean secondaryOn, Function0 onPrimary,
            Function0 onSecondary, Composer composer, int changed) {
        UndoRedoBar(primaryOn, secondaryOn, onPrimary, onSecondary, composer, changed);
    }

    public static final void topBar(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function3 actions, Composer composer, int changed, int defaults) {
        TopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static final void clickableCard(Modifier modifier, long background, long shadowColor, Function0 onClick,
            ComposableLambda content, Composer composer, int changed) {
        IconAction(modifier, background, shadowColor, onClick, content, composer, changed);
    }

    public static final void logo(float size, long color, Modifier modifier, Composer composer, int changed) {
        IconGlyph(size, color, modifier, composer, changed);
    }

    public static final void promptPanel(boolean visible, String title, Function0 onDismiss, String message,
            String confirmText, String dismissText, boolean destructive, Function0 onConfirm, Function3 content,
            Composer composer, int changed) {
        PromptPanel(visible, title, onDismiss, message, confirmText, dismissText, destructive, onConfirm, content,
                composer, changed);
    }

    public static j1.q_2 border(Modifier modifier, RoundedShape shape, long shadowColor, float elevation) {
        return (j1.q_2) castShadowModifier(modifier, shape, shadowColor, elevation);
    }

    public static j1.q_2 bordered(Modifier modifier, RoundedShape shape, long shadowColor, float elevation) {
        return (j1.q_2) castShadowModifier(modifier, shape, shadowColor, elevation);
    }

    public static j1.q_2 elevatedSurface(Modifier modifier, RoundedShape shape, long shadowColor, float elevation) {
        return (j1.q_2) castShadowModifier(modifier, shape, shadowColor, elevation);
    }

    public static j1.q_2 cardSurface(Modifier modifier, RoundedShape shape, long shadowColor, float elevation,
            boolean enabled, boolean pressEffect, Function0 onPress, Function0 onClick, int defaults) {
        return (j1.q_2) castPressModifier(modifier, shape, shadowColor, elevation, enabled, pressEffect, onPress,
                onClick, defaults);
    }

    public static j1.q_2 pressable(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick,
            int defaults) {
        return scaleOnClick(modifier, enabled, pressedScale, onClick, defaults);
    }

    public static j1.q_2 tapModifier(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick,
            int defaults) {
        return scaleOnClick(modifier, enabled, pressedScale, onClick, defaults);
    }

    /** fadeEdgesModifier over the scroll state of any of its names. */
    public static j1.q_2 scrollFade(Modifier modifier, u.m1_2 scroll) {
        return (j1.q_2) DrawModifiers.drawWithContent(Graphics.graphicsLayer(modifier, new LayoutLambda(25)),
                new ActionLambda(24, scroll, 0));
    }

    public static j1.q_2 scrollEdges(Modifier modifier, u.m1_2 scroll) {
        return scrollFade(modifier, scroll);
    }
}
