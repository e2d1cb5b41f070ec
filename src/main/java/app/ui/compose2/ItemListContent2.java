/*
 * Holds the arguments of one ListComponents.ItemList call and replays that call when e runs with a
 * composer. The second argument of e is only checked to be an Integer, then ignored.
 */
package app.ui.compose2;

import java.util.List;

public final class ItemListContent2 implements x5.e_2 {
   public final j1.q_2 modifier;
   public final boolean enabled;
   public final x5.f_2 contentFactory;
   public final int visibleCount;
   public final int selectedIndex;
   public final int maxCount;
   public final float weight;
   public final x5.c_2 onSelect;
   public final List items;
   public final x5.f_2 footerFactory;
   public ItemListContent2(List items, int selectedIndex, x5.c_2 onSelect, j1.q_2 modifier, float weight, boolean enabled, x5.f_2 contentFactory, x5.f_2 footerFactory, int visibleCount, int maxCount) {
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.weight = weight;
      this.enabled = enabled;
      this.contentFactory = contentFactory;
      this.footerFactory = footerFactory;
      this.visibleCount = visibleCount;
      this.maxCount = maxCount;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // The stored visibleCount goes in the slot after the composer, with bit 0 forced by | 1 and
      // passed through v0.q_2.C. maxCount goes last, unchanged.
      ListComponents.ItemList(this.items, this.selectedIndex, this.onSelect, this.modifier, this.weight, this.enabled, this.contentFactory, this.footerFactory, composer, v0.q_2.C(this.visibleCount | 1), this.maxCount);
      return k5.y_2.a;
   }
}
