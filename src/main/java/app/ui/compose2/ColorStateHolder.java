/*
 * Holds one observable value that starts at ListComponents.defaultColor in every new holder.
 */
package app.ui.compose2;

public final class ColorStateHolder {
   public final v0.d1_2 colorState;
   public ColorStateHolder() {
      this.colorState = v0.q_2.u(ListComponents.defaultColor);
   }

}
