/*
 * Replays ControlComponents.ToggleCard with the captured checked and enabled flags and both click
 * callbacks.
 */
package app.ui.compose2;

public final class ToggleCardContent implements x5.e_2 {
   public final boolean checked;
   public final x5.a_2 onClick;
   public final x5.a_2 onLongClick;
   public final boolean enabled;
   /**
    * The changed argument is dropped; e always passes v0.q_2.C(1) instead.
    */
   public ToggleCardContent(boolean checked, boolean enabled, x5.a_2 onClick, x5.a_2 onLongClick, int changed) {
      this.checked = checked;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      ControlComponents.ToggleCard(this.checked, this.enabled, this.onClick, this.onLongClick, composer, v0.q_2.C(1));
      return k5.y_2.a;
   }
}
