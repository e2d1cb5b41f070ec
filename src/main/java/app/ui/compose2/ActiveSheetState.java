/*
 * Keeps a sheet's key, visibility and action callback in three observable holders made by
 * v0.q_2.u.
 */
package app.ui.compose2;

public final class ActiveSheetState implements cropping.CropController {
   public final v0.d1_2 visible;
   public final v0.d1_2 selectedKey;
   public final v0.d1_2 onAction;
   /** The supplier of the shown panel's data: the same state as onAction. */
   public final v0.d1_2 content;
   public ActiveSheetState() {
      this.selectedKey = v0.q_2.u(null);
      this.visible = v0.q_2.u(Boolean.FALSE);
      this.onAction = v0.q_2.u(new b5.s_2(11));
      this.content = this.onAction;

   }

   /**
    * onAction keeps its last value after clear.
    */
   public final void clear() {
      this.selectedKey.setValue(null);
      this.visible.setValue(Boolean.FALSE);
   }

   public final boolean getVisible() {
      return (Boolean)this.visible.getValue();
   }

   public final String getKey() {
      return (String)this.selectedKey.getValue();
   }

   /**
    * Showing a different key writes false to visible first, while repeating the current key leaves
    * visibility alone. For example, a then b resets it, but a then a keeps it. show itself never
    * sets visible to true.
    */
   public final void show(String key, x5.a_2 action) {
      y5.j.e(key, "key");
      if (!y5.j.a(this.getKey(), key)) {
         this.visible.setValue(Boolean.FALSE);
      }

      this.onAction.setValue(action);
      this.selectedKey.setValue(key);
   }

   // The same reads under the names the pages use.

   public final String currentKey() {
      return this.getKey();
   }

   public final String selectedKey() {
      return this.getKey();
   }

   public final String current() {
      return this.getKey();
   }

   public final boolean isVisible() {
      return this.getVisible();
   }

   public final void dismiss() {
      this.clear();
   }
}
