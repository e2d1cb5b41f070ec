/*
 * Replays ControlComponents.LabeledButton with the captured text, modifier, style, flags and click
 * callback, forwarding the stored changed and defaults values.
 */
package app.ui.compose2;

public final class ButtonContentLambda implements x5.e_2 {
   public final String text;
   public final j1.q_2 modifier;
   public final ButtonVariant style;
   public final boolean enabled;
   public final boolean selected;
   public final x5.a_2 onClick;
   public final int changed;
   public final int defaults;
   public ButtonContentLambda(String text, j1.q_2 modifier, ButtonVariant style, boolean enabled, boolean selected, x5.a_2 onClick, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 of changed is forced before v0.q_2.C, so 6 becomes 7, while defaults is passed as
      // stored.
      ControlComponents.LabeledButton(this.text, this.modifier, this.style, this.enabled, this.selected, this.onClick, composer, v0.q_2.C(this.changed | 1), this.defaults);
      return k5.y_2.a;
   }
}
