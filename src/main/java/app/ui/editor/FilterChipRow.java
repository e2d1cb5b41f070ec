/*
 * Composable row body that walks LcdRenderer.SCENE_NAMES in order. For each label it emits a
 * Widgets.Chip, shows it selected when the label's zero-based position is in selected, and
 * attaches a ChipSelectHandler that also receives onSelect and maxIndex.
 */
package app.ui.editor;

import app.render.LcdRenderer;
import app.ui.compose2.Widgets;
import app.util.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Row of chips, one per info label; a chip is shown selected when its index is in the selection.

public final class FilterChipRow implements x5.f_2 {
   public final List selected;
   public final Function2 onSelect;
   public final int maxIndex;
   public FilterChipRow(List selected, Function2 onSelect, int maxIndex) {
      this.selected = selected;
      this.onSelect = onSelect;
      this.maxIndex = maxIndex;
   }
   @Override
   public Object invoke(Object p0, Object p1, Object p2) {
      a0.t1_2 $this$ChipRow = (a0.t1_2)p0;
      v0.p_2 $composer = (v0.p_2)p1;
      int $changed = ((Integer)p2).intValue();
      Intrinsics.checkNotNullParameter($this$ChipRow, "$this$ChipRow");
      // When this check on the changed bits fails, the row calls R and emits no chips on this
      // pass.
      if(!$composer.O(($changed & 1), (($changed & 0x11) != 16))) {
         $composer.R();
      } else {
         Iterable labels = LcdRenderer.SCENE_NAMES;
         int index = 0;
         for(Object item : labels) {
            int i = index;
            index = i + 1;
            // index wraps to a negative value after Integer.MAX_VALUE labels; that is reported
            // through throwIndexOverflow rather than producing negative chip indices.
            if(i < 0) {
               ListUtils.throwIndexOverflow();
            }
            String lbl = (String)item;
            int idx = i;
            // idx is boxed to Integer for contains, so selected must hold Integer values; for
            // example, a selection of [0, 2] highlights the first and third labels.
            boolean isSelected = selected.contains(idx);
            // Reuse the remembered click handler unless one of its inputs changed.
            boolean changed = $composer.h(selected) | $composer.d(idx) | $composer.f(onSelect) | $composer.d(maxIndex);
            Object handler = $composer.L();
            if(changed || handler == v0.l_2.a) {
               handler = new ChipSelectHandler(selected,idx,onSelect,maxIndex);
               $composer.g0(handler);
            }
            Widgets.Chip(lbl,isSelected,null,null,(Function0)handler,$composer,0,12);
         }
      }
      return Unit.INSTANCE;
   }
}
