/*
 * Holds a panel's view state: x and y offsets starting at 0, scale starting at 1, and an expanded
 * flag starting false.
 */
package app.ui.editor;

public class PanelState {
   public final v0.z0_2 offsetX;
   public final v0.z0_2 offsetY;
   public final v0.z0_2 scale;
   public final v0.d1_2 expanded;
   public PanelState() {
      this.offsetX = new v0.z0_2(0.0f);
      this.offsetY = new v0.z0_2(0.0f);
      this.scale = new v0.z0_2(1.0f);
      this.expanded = v0.q_2.u(Boolean.FALSE);
   }
}
