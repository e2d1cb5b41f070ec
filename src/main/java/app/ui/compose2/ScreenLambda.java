/*
 * Adapts several composable calls to a single two-argument callback, chosen by the integer kind
 * set at construction and holding up to four captured values. invoke treats its first argument as
 * the Composer and, for kinds 3, 4 and 6, its second as an Integer of change flags. Kinds 0, 1, 2
 * and 5, and every kind not listed, simply forward the captured values to one composable with a
 * fixed key. Kinds 3, 4 and 6 build their UI inline, which includes remembering callbacks and
 * emitting a layout node.
 */
package app.ui.compose2;

import android.content.Context;

import app.actions.ActionHost;
import app.animation.AnimationState;
import app.animation.AnimationUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKeys;
import app.compose.ComposerUtils;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.foundation.BoxMeasure;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.ui.Alignment;
import app.compose.ui.Arrangement;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.editor.HomeScreenKt;
import app.editor.ToggleAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.icon.editor.Colors;
import app.icon.editor.Lambdas;
import app.layout.LayoutModifiers;
import app.layout.LayoutState;
import app.layout.MeasureBlock;
import app.nav.Navigator;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import app.ui.editor.StateSetter;
import app.ui.editor.ValueChangeAction;
import kotlin.jvm.functions.Function1;
import app.util.Unit;
import com.dorletro.metro.model.Line;
import theme.B3Colors;

import java.util.ArrayList;

public final class ScreenLambda implements x5.e_2 {

	/**
	 * Picks the case in invoke; each typed constructor fixes it, and the general constructor takes
	 * it from its caller.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Kind 3: the panel data, a fallback array, the sheet state and the navigator.
	 */
	public ScreenLambda(ActionPanelData first, ActionPanelData[] second, ActiveSheetState third, Navigator fourth) {
		this.kind = 3;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Kind 4: the context goes into fourth and the callback into third, matching how case 4 reads
	 * them back.
	 */
	public ScreenLambda(B3Colors first, StatePair second, Context fourth, Function1 third) {
		this.kind = 4;
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.third = third;
	}

	public ScreenLambda(Modifier fourth, MutableState first, Colors second, ActionHost third) {
		this.kind = 6;
		this.fourth = fourth;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * General form for the forwarding kinds; the meaning of each slot depends on the kind passed
	 * in.
	 */
	public ScreenLambda(Object first, Object second, Object onSelected, Object modifier, int numFixed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = onSelected;
		this.fourth = modifier;
	}

	public ScreenLambda(AnimationState first, Modifier fourth, Arrangement second, LayoutState third, int flags) {
		this.kind = 7;
		this.first = first;
		this.fourth = fourth;
		this.second = second;
		this.third = third;
	}

	/**
	 * Always returns Unit.INSTANCE, so callers only depend on the side effects on the composer.
	 */
	@Override
	public Object invoke(Object obj0, Object obj1) {
		switch (kind) {
			case 0:
				Widgets.OptionList((ArrayList) first, (Integer) second,
					(Function1) third, (Modifier) fourth, (Composer) obj0, ComposerUtils.composerKey(1));
				return Unit.INSTANCE;
			case 1:
				EditorComponents.fourSlotLayout(
					(Colors) first, (Colors) second,
					(Colors) third, (Colors) fourth,
					(Composer) obj0, ComposerUtils.composerKey(3511));
				return Unit.INSTANCE;
			case 2:
				HomeScreenKt.HomeContent(
					(x5.a_2) first, (x5.a_2) second,
					(x5.a_2) third, (x5.a_2) fourth,
					(Composer) obj0, ComposerUtils.composerKey(3079));
				return Unit.INSTANCE;
			case 3:
				Composer composer = (Composer) obj0;
				int changed = (Integer) obj1;
				// The low bit of changed and whether its two low bits differ from 2 decide whether
				// to compose, so changed = 2 passes false as the second argument; when this is
				// false, skipToGroupEnd keeps the earlier output.
				if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
					ActionPanelData panelData = (ActionPanelData) first;
					// When the direct data is null, slot 0 of the array is used instead; if that
					// is also null, nothing is shown.
					if (panelData == null) {
						panelData = ((ActionPanelData[]) second)[0];
					}
					if (panelData != null) {
						composer.startGroup(512808972);
						ActiveSheetState sheetState = (ActiveSheetState) third;
						boolean isVisible = sheetState.getVisible();
						// A new ToggleAction is built only when the slot is still EMPTY, and it is
						// then stored. Later passes reuse the stored instance.
						Object onToggleExpand = composer.rememberedValue();
						ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
						if (onToggleExpand == composerEmpty) {
							onToggleExpand = new ToggleAction(sheetState, 1);
							composer.updateRememberedValue(onToggleExpand);
						}
						x5.a_2 fn0 = (x5.a_2) onToggleExpand;
						// Remembered slots are read in call order, so this second slot always
						// holds the action made with 2.
						Object onDismiss = composer.rememberedValue();
						if (onDismiss == composerEmpty) {
							onDismiss = new ToggleAction(sheetState, 2);
							composer.updateRememberedValue(onDismiss);
						}
						x5.a_2 fn1 = (x5.a_2) onDismiss;
						PanelComponents.ActionsPanel(
							panelData,
							isVisible,
							(Navigator) fourth,
							null,
							fn0,
							fn1,
							composer, 221184);
					} else {
						// The empty branch opens its own group so that the endGroup below stays
						// balanced on both paths.
						composer.startGroup(-1288998707);
					}
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 4:
				Composer composer2 = (Composer) obj0;
				changed = (Integer) obj1;
				if (composer2.shouldCompose(changed & 1, (changed & 3) != 2)) {
					// The label text goes through Translations.translate, and the body is a
					// composable lambda that wraps EditorContentLambda with kind 6 and the
					// captured values.
					NameComposables.NameLabel(
						Translations.translate("\u5907\u4efd\u4e0e\u6062\u590d"), null, null,
						Lambdas.composableLambda(1799913327,
							new EditorContentLambda(
								(B3Colors) first, (StatePair) second,
								(Context) fourth, (Function1) third, 6),
							composer2),
						composer2, 3072, 6);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 5:
				MapEditorKt.linePanel(
					(ProjectStore) first,
					(Line) second,
					(Function0) third,
					(Function0) fourth,
					(Composer) obj0, ComposerUtils.composerKey(73));
				return Unit.INSTANCE;
			case 6:
				Composer composer3 = (Composer) obj0;
				changed = (Integer) obj1;
				if (composer3.shouldCompose(changed & 1, (changed & 3) != 2)) {
					// The click callback is created once from the captured state and stored, so
					// clickable receives the same instance on every pass.
					Object modifierInserted = composer3.rememberedValue();
					ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
					if (modifierInserted == composerEmpty) {
						modifierInserted = new StateSetter(10, (MutableState) first);
						composer3.updateRememberedValue(modifierInserted);
					}
					Modifier modifier = 
						LayoutModifiers.clickable(
							(Modifier) fourth, 
								(Function1) modifierInserted);
					// Box layout node emitted inline
					MeasureBlock measureBlock = BoxMeasure.measureBlock(Alignment.CENTER, true);
					int keyHash = Long.hashCode(composer3.compoundKeyHash);
					CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(modifier, composer3);
					ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
					composer3.startReusableNode();
					// On first insertion a node is created from the factory; on recomposition the
					// existing node is reused, and the setters then apply the current values.
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.useNode();
					}
					ComposerUtils.set(measureBlock, composer3, ComposeNodeSetters.SET_MEASURE_BLOCK);
					ComposerUtils.set(localMap, composer3, ComposeNodeSetters.SET_LOCAL_MAP);
					ComposerUtils.setKeyHash(composer3, keyHash, ComposeNodeSetters.SET_KEY_HASH);
					ComposerUtils.applyDeferred(composer3, ComposeNodeSetters.APPLY_DEFERRED);
					ComposerUtils.set(materialized, composer3, ComposeNodeSetters.SET_MODIFIER);
					((Colors) second).invoke(composer3, 0);
					Object onAction = composer3.rememberedValue();
					if (onAction == composerEmpty) {
						onAction = new ValueChangeAction(25, (MutableState) first);
						composer3.updateRememberedValue(onAction);
					}
					((ActionHost) third).bind((Function0) onAction, composer3, 6);
					// This closes the node opened by startReusableNode.
					composer3.endGroup(true);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Handles kind 7 and any other kind that has no case of its own.
			default:
				AnimationUtils.animate(
					(AnimationState) first, 
					(Modifier) fourth, 
					(Arrangement) second, 
					(LayoutState) third, 
					(Composer) obj0, ComposerUtils.composerKey(25017));
				return Unit.INSTANCE;
		}
	}
}
