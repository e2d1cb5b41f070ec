/*
 * Renders two top-bar fragments of the editor, with kind picking which. Kind 0 shows two action
 * links whose highlight follows a mode string held in modeState. The other kind runs inside an
 * animated-visibility scope: it emits a row layout node by hand, then fills it with a link whose
 * label and highlight follow a Boolean in modeState. A "reselect" link follows it only while
 * selectedState holds a non-null string. Click actions are cached in remembered slots that are
 * filled only once, on first composition.
 */
package app.ui.editor;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.UiNode;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.visibility.AnimatedScope;
import app.coroutine.Translations;
import app.editor.SelectionActions;
import app.kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.metro.AlignmentHolder;
import app.metro.BoxScope;
import app.metro.ColumnLayout;
import app.metro.MeasurePolicy;
import app.ui.compose2.Widgets;

public final class TopBarLambda implements x5.f_2 {
    public final int kind;
    /**
     * Its value type depends on the branch: kind 0 reads it as a String mode, and the other branch
     * reads it as a Boolean, so callers must pair each kind with the matching state.
     */
    public final MutableState modeState;
    public final MutableState selectedState;

    public TopBarLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.modeState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object composeContent(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                BoxScope ProjectTopBar = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ProjectTopBar, "$this$ProjectTopBar");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String translate = Translations.translate("样式");
                    MutableState mutableState = this.modeState;
                    // The link is highlighted only when the mode string is exactly "style"; any
                    // other value, null included, leaves it plain.
                    boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), "style");
                    Object rememberedValue = composer.rememberedValue();
                    MutableState mutableState2 = this.selectedState;
                    // The action is built only when the slot is empty and is never rebuilt, so the
                    // states captured on first composition stay in use even if the lambda is
                    // recreated with other states.
                    if (rememberedValue == ComposerKeys.empty) {
                        rememberedValue = new SelectionActions(mutableState2, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Widgets.ActionLink(translate, null, areEqual, false, (Function0) rememberedValue, composer, 24576, 10);
                    String translate2 = Translations.translate("导出");
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), "export");
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerKeys.empty) {
                        rememberedValue2 = new SelectionActions(mutableState2, mutableState, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Widgets.ActionLink(translate2, null, areEqual2, false, (Function0) rememberedValue2, composer, 24576, 10);
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Lay out the row node by hand before emitting its children
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.spacedBy(6), Alignment.centerVertically, composer2, 6);
                // The compound key hash is taken before the node starts, so the node records the
                // key of its position in the composition.
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentLocalMap();
                Modifier modifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer2);
                UiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                // Opens a node group that the final endGroup(true) closes; everything emitted in
                // between becomes a child of this row.
                composer2.startReusableNode();
                // On first insertion a fresh node is built from the factory; on later passes the
                // existing node is reused and only the setters below update it.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.updateNode(measurePolicy, composer2, ComposeNodeSetters.setMeasurePolicy);
                ComposerUtils.updateNode(localMap, composer2, ComposeNodeSetters.setLocalMap);
                ComposerUtils.updateKeyHash(composer2, hashCode, ComposeNodeSetters.setKeyHash);
                // The setters run in this order: measure policy, local map and key hash, then the
                // init block, then the modifier.
                ComposerUtils.initNode(composer2, ComposeNodeSetters.initBlock);
                ComposerUtils.updateNode(modifier, composer2, ComposeNodeSetters.setModifier);
                MutableState modeState = this.modeState;
                // The same Boolean drives both the label choice and the highlight, so the link
                // shows one of two labels and is highlighted only in the true state.
                String translate3 = Translations.translate(((Boolean) modeState.getValue()).booleanValue() ? "步行通道" : "站内换乘");
                boolean booleanValue = ((Boolean) modeState.getValue()).booleanValue();
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == ComposerKeys.empty) {
                    rememberedValue3 = new ValueChangeAction(4, modeState);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Widgets.ActionLink(translate3, null, booleanValue, false, (Function0) rememberedValue3, composer2, 24576, 10);
                MutableState selectedState = this.selectedState;
                // A null selection hides the reselect link entirely; a non-null string, even an
                // empty one, shows it.
                if (((String) selectedState.getValue()) != null) {
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the shape with the link from the one without it and swap them cleanly.
                    composer2.startReplaceableGroup(1591081243);
                    String translate4 = Translations.translate("重选");
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == ComposerKeys.empty) {
                        rememberedValue4 = new ValueChangeAction(5, selectedState);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Widgets.ActionLink(translate4, null, false, false, (Function0) rememberedValue4, composer2, 24576, 14);
                } else {
                    composer2.startReplaceableGroup(2052652434);
                }
                // Closes whichever replaceable group the branch opened; it must come before the
                // node group is ended.
                composer2.endGroup(false);
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
