/*
 * Immutable data for one action panel. title, info, colors and actions are checked non-null, but
 * tag and icon are not. ActionsPanel casts colors elements to q1.u_2 and draws at most six.
 */
package app.ui.compose2;

import java.util.List;

public final class ActionPanelData {
   public final List colors;
   public final d1.i_2 icon;
   public final String tag;
   public final List actions;
   public final String title;
   public final String info;
   public ActionPanelData(String title, String info, List colors, String tag, d1.i_2 icon, List actions) {
      y5.j.e(title, "title");
      y5.j.e(info, "info");
      y5.j.e(colors, "colors");
      y5.j.e(actions, "actions");
      this.title = title;
      this.info = info;
      this.colors = colors;
      this.tag = tag;
      this.icon = icon;
      this.actions = actions;
   }

}
