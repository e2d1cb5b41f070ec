/*
 * Emits the body of an animated-visibility card. A padded, width-capped, rounded, shadowed and
 * clickable column shows a title, an optional subtitle, caller-supplied content, and then a row
 * holding an optional ghost button and a primary or danger button. Each layout node is opened with
 * startReusableNode and each optional section with startReplaceGroup, and every one is closed by a
 * matching end call in reverse order. Remembered values are read positionally, so the order of
 * rememberedValue calls must stay the same on every composition.
 */
package app.ui.compose2;

import animation.AnimatedScope;
import callbacks.IndexedCallback;
import draw.ClipModifiers;
import foundation.AnimationUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import interaction.Holder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.AlignmentLambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import app.metro.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Layouts;
import layout.NodeHelpers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import app.metro.SpacedArrangement;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaterAlt;
import node.NodeUpdaters;
import node.UiNode;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.UiComposer;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import theme.B3Colors;
import theme.TextStyles;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.BasicText;

public final class AnimatedButtonsContent implements x5.f_2 {
    /**
     * Supplies every colour used: cast for the shadow, surface for the card fill, ink for the
     * title and inkMuted for the subtitle.
     */
    public final B3Colors style;
    public final String label;
    public final String subtitle;
    /**
     * Invoked inside the column between the text and the buttons, with the column scope and a
     * fixed flag value of 6.
     */
    public final Function3 content;
    public final String ghostText;
    public final Function0 onGhostClick;
    public final String buttonText;
    public final boolean danger;
    public final Function0 onClick;

    public AnimatedButtonsContent(
             B3Colors style, String label, String subtitle,
            Function3 content,
            String ghostText,
            Function0 onGhostClick,
            String buttonText,
            boolean danger,
            Function0 onClick
    ) {
        this.style = style;
        this.label = label;
        this.subtitle = subtitle;
        this.content = content;
        this.ghostText = ghostText;
        this.onGhostClick = onGhostClick;
        this.buttonText = buttonText;
        this.danger = danger;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedScope $this$AnimatedVisibility = (AnimatedScope) p1;
        UiComposer $composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Outer padding of 28 is applied first, the width is then capped at 420, and finally the
        // card fills the width available up to that cap.
        Modifier mod = SizeModifiers.fillMaxWidth(
                SizeModifiers.widthIn(
                        Layouts.padding(companion, 28),
                        0.0f,
                        420,
                        1),
                1.0f);
        RoundedShape shape = Shapes.rounded(28);
        B3Colors style = this.style;

        // The shadow is added before the clip so it is drawn outside the rounded shape, and the
        // background comes after the clip so the surface colour fills exactly that shape.
        Modifier outerMod = AnimationUtils.background(
                ClipModifiers.clip(
                        Widgets.castShadowModifier(
                                mod,
                                shape,
                                style.cast,
                                7),
                        Shapes.rounded(28)),
                style.surface);
        // On first composition the slot holds the EMPTY marker, so a new Holder is created and
        // stored. Later compositions get the same Holder back.
        Object touchInput = $composer.rememberedValue();
        ComposerEmpty empty = ComposerKeys.EMPTY;
        if (touchInput == empty) {
            touchInput = new Holder();
            $composer.updateRememberedValue(touchInput);
        }
        Holder interactionSource = (Holder) touchInput;
        // This second slot is read immediately after the first. Reordering or conditionally
        // skipping either read would hand each one the other's stored object.
        Object pressAction = $composer.rememberedValue();
        if (pressAction == empty) {
            pressAction = new IndexedCallback(8);
            $composer.updateRememberedValue(pressAction);
        }

        // Clickable wraps the card before the inner padding of 24, so taps anywhere on the card,
        // including its padding, reach the remembered press callback.
        Modifier columnModifier = Layouts.padding(
                AnimationUtils.clickable(
                        outerMod,
                        interactionSource,
                        false,
                        null,
                        (Function0) pressAction,
                        28),
                24);

        // The measure policy, compound key hash and local map are captured before the node is
        // opened, then written into it by the update calls that follow.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.verticalArrangement, Alignments.columnHorizontal, $composer, 0);
        int keyHash = Long.hashCode($composer.compoundKeyHash);
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();

        Modifier materialized = ComposedModifiers.materialize(
                columnModifier, $composer);

        UiNode.Companion.getClass();
        NodeFactory factory = NodeUpdaters.factory;

        // Opens the column node. While inserting, a fresh node is created from the factory;
        // otherwise the existing node is reused. The node is closed by the last end(true).
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        ComposerUtils.update(columnMeasurePolicy, $composer, setMeasurePolicy);
        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
        ComposerUtils.update(localMap, $composer, setLocalMap);
        Integer keyHashValue = keyHash;
        NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
        ComposerUtils.updateHash($composer, keyHashValue, setKeyHash);
        NodeUpdaterAlt initCheck = NodeUpdaters.initCheck;
        // initNode runs after the key hash is set and before the modifier is applied, matching the
        // update order used for the row node.
        ComposerUtils.initNode($composer, initCheck);
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        ComposerUtils.update(
                materialized,
                $composer,
                setModifier);

        TextStyle titleStyle = TextStyles.titleStyle;
        BasicText.Text(
                label,
                null,
                style.ink,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                $composer,
                0,
                0,
                65530);
        String str = subtitle;

        // Distinct group keys for the present and absent cases let the composer tell the two
        // layouts apart. Both branches are closed by the single end(false) below.
        if (str != null) {
            $composer.startReplaceGroup(1896729655);
            Layouts.Spacer(SizeModifiers.height(companion, 8), $composer);
            TextStyle subtitleStyle = TextStyles.subtitleStyle;
            BasicText.Text(
                    str,
                    null,
                    style.inkMuted,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    $composer,
                    0,
                    0,
                    65530);
        } else {
            $composer.startReplaceGroup(1860786984);
        }
        $composer.end(false);

        Layouts.Spacer(SizeModifiers.height(companion, 12), $composer);
        Integer contentFlags = 6;
        // The caller's content runs inside the column node, so anything it emits is laid out
        // between the 12 and 16 spacers.
        content.invoke(ColumnScopeInstance.INSTANCE, $composer, contentFlags);
        Layouts.Spacer(SizeModifiers.height(companion, 16), $composer);

        Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
        // Buttons in the row are separated by 10, and the arrangement's alignment lambda is built
        // with index 0.
        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(
                new SpacedArrangement(10, new AlignmentLambda(0)),
                Alignments.rowVertical,
                $composer,
                6);
        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);

        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize(
                rowModifier,
                $composer);

        // Opens the row as a child of the still-open column. It is closed by the first of the two
        // final end(true) calls.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        ComposerUtils.update(
                rowMeasurePolicy,
                $composer,
                setMeasurePolicy);

        ComposerUtils.update(
                rowLocalMap,
                $composer,
                setLocalMap);

        // For the row, the hash update and node init are combined into one helper call, receiving
        // the same updaters the column used.
        NodeHelpers.updateHashAndInit(
                rowKeyHash,
                $composer,
                setKeyHash,
                $composer,
                initCheck);
        ComposerUtils.update(
                rowMaterialized,
                $composer,
                setModifier);
        String ghostText = this.ghostText;
        if (ghostText != null) {
            $composer.startReplaceGroup(-1444752389);
            Function0 ghostClick = this.onGhostClick;
            boolean ghostChanged = $composer.changedInstance(ghostClick);
            Object ghostHandler = $composer.rememberedValue();
            // The handler is rebuilt when a different onGhostClick instance arrives or on first
            // composition. Otherwise the remembered one is reused, so the button keeps a stable
            // callback object.
            if (ghostChanged || ghostHandler == empty) {
                ghostHandler = new ClickHandler(
                        ghostClick,
                        5);
                $composer.updateRememberedValue(ghostHandler);
            }
            Widgets.ActionButton(ghostText, null, ButtonVariant.Ghost, false, true, (Function0) ghostHandler, $composer, 24960, 10);
        } else {
            // This empty group keeps the group structure balanced when there is no ghost text, so
            // the end(false) below always has a start to close.
            $composer.startReplaceGroup(-1873948532);
        }
        $composer.end(false);
        // A true danger flag selects the Danger variant; false selects Primary.
        ButtonVariant variant = danger
                ? ButtonVariant.Danger
                : ButtonVariant.Primary;
        Function0 primaryClick = onClick;
        boolean clickChanged = $composer.changedInstance(primaryClick);
        Object clickHandler = $composer.rememberedValue();
        // This uses the same remember-or-rebuild rule as the ghost handler, keyed on the onClick
        // instance.
        if (clickChanged || clickHandler == empty) {
            clickHandler = new ClickHandler(
                    primaryClick,
                    6);
            $composer.updateRememberedValue(clickHandler);
        }
        Widgets
                .ActionButton(
                        buttonText,
                null,
                variant,
                false,
                true,
                (Function0) clickHandler,
                $composer,
                24576,
                10);
        // The first end closes the row node and the second closes the column node; swapping or
        // dropping either would unbalance the composer.
        $composer.end(true);
        $composer.end(true);

        return Unit.INSTANCE;
    }
}
