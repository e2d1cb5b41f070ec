/*
 * Composable content for one group of the label editor. Each branch reads the current field values
 * from label and builds or reuses a LabelUpdateAction for every editable field. It passes value
 * and callback to a shared widget, with a distinct number per callback: 7 text input, 0 font, 1
 * weight, 2 alignment, 3 text color, 4 background.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.ui.compose2.ChoiceGroup;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.NameComposables;
import app.ui.compose2.OptionGroup;
import app.ui.compose2.Widgets;
import app.util.ListUtils;
import com.dorletro.metro.model.MapLabel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Groups of the label editor: text (kind 0), font and alignment (kind 1), colors (otherwise).
 */
public final class LabelEditorGroup implements x5.f_2 {
	/**
	 * Fixed at construction; every value other than 0 and 1, including negatives, falls to the
	 * default branch.
	 */
	public final int kind;
	public final MapLabel label;
	public final EditorState state;
	public LabelEditorGroup(MapLabel label, EditorState state, int kind) {
		this.kind = kind;
		this.label = label;
		this.state = state;
	}
	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		switch (kind) {
			case 0: {
				a0.b0_2 $this$Group = (a0.b0_2) p1;
				v0.p_2 $composer = (v0.p_2) p2;
				int $changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
				// When this check fails, R is called and the group emits nothing on this pass; the
				// same check guards all three branches.
				if (!$composer.O(($changed & 1), (($changed & 0x11) != 16))) {
					$composer.R();
				} else {
					String text4 = label.text;
					boolean changed = $composer.h(state) | $composer.f(label);
					Object onText = $composer.L();
					if (changed || onText == v0.l_2.a) {
						// Label comes before state for numbers 7, 3 and 4, while 0, 1 and 2 take
						// state first; keep each action's argument order when adding callbacks.
						onText = new LabelUpdateAction(label, state, 7);
						$composer.g0(onText);
					}
					Widgets.TextInput(text4,(Function1)onText,null,null,null,false,false,2,false,$composer,12779520,348);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// Read once so the same fontId feeds both the font choice and the weight picker.
				String fontId = label.font;
				a0.b0_2 $this$Group = (a0.b0_2) p1;
				v0.p_2 $composer = (v0.p_2) p2;
				int $changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
				if (!$composer.O(($changed & 1), (($changed & 0x11) != 16))) {
					$composer.R();
				} else {
					String fontTitle = Translations.translate("字体");
					boolean fontChanged = $composer.h(state) | $composer.f(label);
					Object onFont = $composer.L();
					if (fontChanged || onFont == v0.l_2.a) {
						onFont = new LabelUpdateAction(state, label, 0);
						$composer.g0(onFont);
					}
					// The font choice is a single ChoiceGroup with no extra entries, showing the
					// translated title and the label's current font id.
					NameComposables.NameListWithFooter(ListUtils.listOf(new ChoiceGroup(fontTitle,fontId,EmptyList.INSTANCE,(Function1)onFont)),1,$composer,56,0);
					Widgets.VerticalSpacer(6,$composer,6);
					int weight = label.weight;
					boolean weightChanged = $composer.h(state) | $composer.f(label);
					Object onWeight = $composer.L();
					if (weightChanged || onWeight == v0.l_2.a) {
						onWeight = new LabelUpdateAction(state, label, 1);
						$composer.g0(onWeight);
					}
					// The weight picker receives fontId as well as weight, so it always works from
					// the font currently stored on the label.
					EditorComponents.fontWeightPicker(fontId,weight,(x5.c_2)onWeight,$composer,0);
					Widgets.VerticalSpacer(6,$composer,6);
					// Alignment is a list of pairs from stored value 0, 1 or 2 to a translated
					// caption; NameSelector shows label.align against these values.
					List alignments = ListUtils.asList(new Pair(Integer.valueOf(0),Translations.translate("左对齐")),new Pair(Integer.valueOf(1),Translations.translate("居中")),new Pair(Integer.valueOf(2),Translations.translate("右对齐")));
					Integer align = label.align;
					boolean alignChanged = $composer.h(state) | $composer.f(label);
					Object onAlign = $composer.L();
					if (alignChanged || onAlign == v0.l_2.a) {
						onAlign = new LabelUpdateAction(state, label, 2);
						$composer.g0(onAlign);
					}
					NameComposables.NameSelector(alignments,align,3,(Function1)onAlign,$composer,384);
				}
				return Unit.INSTANCE;
			}
			default: {
				a0.b0_2 $this$Group = (a0.b0_2) p1;
				v0.p_2 $composer = (v0.p_2) p2;
				int $changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
				if (!$composer.O(($changed & 1), (($changed & 0x11) != 16))) {
					$composer.R();
				} else {
					String textTitle = Translations.translate("文字");
					long color = label.color;
					boolean colorChanged = $composer.h(state) | $composer.f(label);
					Object onColor = $composer.L();
					if (colorChanged || onColor == v0.l_2.a) {
						onColor = new LabelUpdateAction(label, state, 3);
						$composer.g0(onColor);
					}
					// Text color offers no extra entries, unlike the background group below.
					OptionGroup textGroup = new OptionGroup(textTitle,color,EmptyList.INSTANCE,(Function1)onColor);
					String bgTitle = Translations.translate("底色");
					long bg = label.bg;
					// Background offers an extra "none" entry with value 0.
					List bgExtras = ListUtils.listOf(new Pair(Translations.translate("无"),Long.valueOf(0L)));
					boolean bgChanged = $composer.h(state) | $composer.f(label);
					Object onBg = $composer.L();
					if (bgChanged || onBg == v0.l_2.a) {
						onBg = new LabelUpdateAction(label, state, 4);
						$composer.g0(onBg);
					}
					// Both color groups go into one NameListWithHeader call, text first and then
					// background.
					NameComposables.NameListWithHeader(ListUtils.asList(textGroup,new OptionGroup(bgTitle,bg,bgExtras,(Function1)onBg)),2,$composer,56,0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
