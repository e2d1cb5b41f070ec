/*
 * Builds a modifier that scales its content while pressed and makes it clickable. It remembers one
 * interaction object, animates a scale from that object's pressed state, and applies a scale
 * layer. It then adds a click handler that uses the same interaction object.
 */
package app.ui.compose2;

public final class PressScaleModifier implements x5.f_2 {
   public final boolean enabled;
   public final float pressedAlpha;
   public final x5.a_2 onClick;

   public PressScaleModifier(boolean enabled, float pressedAlpha, x5.a_2 onClick) {
      this.enabled = enabled;
      this.pressedAlpha = pressedAlpha;
      this.onClick = onClick;
   }

   @Override
   public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
      j1.q_2 modifier = (j1.q_2)modifierArg;
      v0.p_2 composer = (v0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      y5.j.e(modifier, "$this$composed");
      composer.W(-1015503522);
      Object remembered = composer.L();
      v0.e_2 empty = v0.l_2.a;
      if (remembered == empty) {
         remembered = new y.i_2();
         composer.g0(remembered);
      }

      y.i_2 interactions = (y.i_2)remembered;
      boolean pressed = (Boolean)v5.d_2.g(interactions, composer).getValue();
      boolean enabled = this.enabled;
      float target;
      // The value in pressedAlpha is the scale target. It applies only while pressed and enabled
      // both hold, so a disabled element stays at 1.0.
      if (pressed && enabled) {
         target = this.pressedAlpha;
      } else {
         target = 1.0F;
      }

      v0.p2_2 scale = s.d_2.b(target, s.c_2.j(0.55F, 700.0F, null, 4), "press", composer, 3120);
      boolean scaleChanged = composer.f(scale);
      Object layerBlock = composer.L();
      if (scaleChanged || layerBlock == empty) {
         layerBlock = new GraphicsLayerUpdater(scale, 1);
         composer.g0(layerBlock);
      }

      modifier = q1.z_2.k(modifier, (x5.c_2)layerBlock);
      x5.a_2 onClick = this.onClick;
      r2.h_2 role = null;
      // enabled also reaches the click modifier, and no role is given.
      modifier = u.o_2.h(modifier, interactions, enabled, role, onClick, 24);
      composer.p(false);
      return modifier;
   }
}
