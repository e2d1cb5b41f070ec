/*
 * Draws a station marker on a PathCanvas for a style key. drawStation sends the built-in "b:" keys
 * either to fixed shapes or to the numbered badge helpers (metro, jr, filled). Any other key is
 * resolved with findCustomIcon, falling back to a plain outlined circle. The badge helpers place
 * code and num text and squeeze each piece with fitTextScale so it fits inside the badge. STYLES
 * lists the selectable keys and flags the numbered ones, which isNumberedStyle reads.
 */
package app.render;

import app.icons.IconPainter;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Project;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StationIconRenderer {
   /**
    * The list order is the search order in isNumberedStyle. The boolean is true only for the three
    * styles whose helpers draw code and num text.
    */
   public static final List STYLES = k1.q_2.n0(new IconStyleDef[]{new IconStyleDef("b:metro", "\u7f16\u53f7\u5706", true),
         new IconStyleDef("b:jr", "\u7f16\u53f7\u65b9", true), new IconStyleDef("b:filled", "\u5b9e\u5fc3\u7f16\u53f7", true),
         new IconStyleDef("b:ring", "\u7ebf\u8def\u8272\u73af", false),
         new IconStyleDef("b:circle", "\u767d\u5706\u9ed1\u8fb9", false), new IconStyleDef("b:dot", "\u5b9e\u5fc3\u5706\u70b9", false),
         new IconStyleDef("b:tick", "\u523b\u5ea6", false), new IconStyleDef("b:diamond", "\u83f1\u5f62", false),
         new IconStyleDef("b:square", "\u65b9\u5757", false), new IconStyleDef("b:interchange", "\u6362\u4e58\u5927\u5706", false),
         new IconStyleDef("b:capsule", "\u6362\u4e58\u80f6\u56ca", false), new IconStyleDef("b:none", "\u4e0d\u663e\u793a", false)});
   public static final FontSpec LABEL_FONT = new FontSpec("barlow_cond", 700);

   public static final void drawStation(PathCanvas g, String key, float x, float y, float size, int color, int textColor, String code, String num, Project project, int count, Vec2 tickDir, float lineWidth, Map vars) {
      Integer dark = -14475488;
      Integer white = -1;
      // Every built-in case returns, so only unmatched keys reach the custom-icon lookup below.
      // The three numbered styles enlarge size by 1.2 before delegating.
      switch(key) {
      case "b:square": {
         float half = size * 0.6F;
         g.drawRoundedRect(x - half, y - half, x + half, y + half, size * 0.18F, white, color, size * 0.26F);
         return;
      }
      case "b:metro":
         drawMetroStation(g, x, y, size * 1.2F, color, code, num);
         return;
      case "b:none":
         return;
      case "b:ring":
         g.drawCircle(x, y, size * 0.56F, white, color, size * 0.3F);
         return;
      case "b:tick": {
         // The tick starts at the station centre and runs along tickDir. With lineWidth 10 and
         // size 8, it is 3 + 7.6 = 10.6 long.
         float length = lineWidth * 0.3F + size * 0.95F;
         g.drawLine(x, y, tickDir.x * length + x, tickDir.y * length + y, color, lineWidth * 0.75F, 0, (float[])null);
         return;
      }
      case "b:diamond": {
         // The vertices lie on the axes at 0.72×size and are traced top, right, bottom, left, then
         // closed.
         float radius = size * 0.72F;
         SvgPathBuilder path = new SvgPathBuilder();
         path.moveTo(x, y - radius);
         path.lineTo(x + radius, y);
         path.lineTo(x, y + radius);
         path.lineTo(x - radius, y);
         path.closePath();
         PathCanvas.drawPath(g, path, white, dark, size * 0.2F, 0, 0, null, 208);
         return;
      }
      case "b:jr":
         drawJrStation(g, x, y, size * 1.2F, color, code, num);
         return;
      case "b:dot":
         g.drawCircle(x, y, size * 0.48F, color, white, size * 0.12F);
         return;
      case "b:capsule": {
         // The width grows with count while the height stays fixed. With count 2 and size 10,
         // halfWidth is (1.4 + 0.45)×10 = 18.5 and halfHeight is 7.5. The corner radius equals
         // halfHeight, so both ends are fully round.
         float halfWidth = ((float)count * 0.7F + 0.45F) * size;
         float halfHeight = size * 0.75F;
         g.drawRoundedRect(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight, halfHeight, white, dark, size * 0.28F);
         return;
      }
      case "b:circle":
         g.drawCircle(x, y, size * 0.58F, white, dark, size * 0.24F);
         return;
      case "b:filled":
         drawFilledStation(g, x, y, size * 1.2F, color, textColor, code, num);
         return;
      case "b:interchange":
         g.drawCircle(x, y, size * 0.8F, white, dark, size * 0.3F);
         return;
      default:
         break;
      }

      // The same fallback circle covers unknown "b:" keys, keys without the custom prefix and
      // custom ids found nowhere.
      CustomIcon icon = findCustomIcon(project, key);
      if (icon == null) {
         g.drawCircle(x, y, size * 0.6F, white, dark, size * 0.2F);
      } else {
         float height = icon.h;
         float width = icon.w;
         // The longer icon side is fitted to 2.6×size. An icon 50 wide and 100 high at size 10
         // gets scale 26/100 = 0.26.
         float scale = size * 2.6F / Math.max(width, height);
         // Center the icon on the station and scale it to the marker size.
         g.save();
         g.translate(x - width * scale / 2.0F, y - height * scale / 2.0F);
         g.scale(scale, scale);
         // The copy keeps the per-station entries out of the caller's map. "no" is code followed
         // by num, so "A" and "12" give "A12".
         HashMap iconVars = new HashMap<>(vars);
         iconVars.put("code", code);
         iconVars.put("num", num);
         iconVars.put("no", code.concat(num));
         // Masking with 0xffffffffL widens each int colour without sign extension, so -1 becomes
         // 0xFFFFFFFF rather than a negative long.
         IconPainter.render(g, icon.elements, new ProjectRoute(color & 0xffffffffL, 0xffffffffL & textColor, iconVars, project, null));
         g.restore();
      }
   }

   public static void drawStation$default(PathCanvas g, String key, float x, float y, float size, int color, int textColor, String code, String num, Project project, Vec2 tickDir, float lineWidth, int mask) {
      // count is always 1 here. Bit 2048 of mask replaces tickDir with (1, 0), and bit 4096
      // replaces lineWidth with 10.
      drawStation(g, key, x, y, size, color, textColor, code, num, project, 1, (mask & 2048) != 0 ? new Vec2(1.0F, 0.0F) : tickDir, (mask & 4096) != 0 ? 10.0F : lineWidth, l5.t_2.d);
   }

   public static final void drawFilledStation(PathCanvas g, float x, float y, float size, int color, int textColor, String code, String num) {
      y5.j.e(g, "g");
      y5.j.e(code, "code");
      float radius = size * 0.9F;
      g.drawCircle(x, y, radius, color, -1, size * 0.12F);
      // When g6.n_2.p0(code) is false, code sits just above centre and num below it, each fitted
      // to its own width limit.
      if (!g6.n_2.p0(code)) {
         float codeSize = size * 0.58F;
         FontSpec font = LABEL_FONT;
         PathCanvas.drawText(g, code, x, y - 0.08F * size, font, codeSize, textColor, 1, fitTextScale(g, code, font, codeSize, size * 1.1F), 1792);
         float numSize = size * 0.68F;
         PathCanvas.drawText(g, num, x, 0.56F * size + y, font, numSize, textColor, 1, fitTextScale(g, num, font, numSize, size * 1.2F), 1792);
         return;
      }

      // Otherwise only num is drawn, with a font size equal to the circle radius (0.9×size).
      PathCanvas.drawText(g, num, x, 0.3F * size + y, LABEL_FONT, radius, textColor, 1, 0.0F, 1920);
   }

   public static final CustomIcon findCustomIcon(Project project, String key) {
      y5.j.e(key, "key");
      // Project icons are searched by id first. LazyHolder.INSTANCE is searched when the project is
      // null, has no customIcons or has no match.
      if (g6.u_2.e0(key, "c:")) {
         String id = g6.n_2.v0(key, "c:");
         if (project != null) {
            Iterable projectIcons = project.customIcons;
            CustomIcon found;
            if (projectIcons != null) {
               Iterator iterator = projectIcons.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = (CustomIcon)iterator.next();
                  // The first id match wins, so a duplicate id later in the same list is never
                  // returned.
                  if (y5.j.a(found.id, id)) {
                     break;
                  }
               }

               if (found != null) {
                  return found;
               }
            }
         }

         // Fall back to the built-in icons.
         Iterable builtinIcons = (Iterable)LazyHolder.INSTANCE;
         Iterator iterator = builtinIcons.iterator();

         while(true) {
            if (iterator.hasNext()) {
               Object item = iterator.next();
               if (!y5.j.a(((CustomIcon)item).id, id)) {
                  continue;
               }

               return (CustomIcon)item;
            }

            return null;
         }
      } else {
         return null;
      }
   }

   // Returns the horizontal scale that makes the text fit into maxWidth, but never below 0.35.
   public static final float fitTextScale(PathCanvas g, String s, FontSpec font, float fontSize, float maxWidth) {
      y5.j.e(g, "g");
      y5.j.e(s, "s");
      y5.j.e(font, "f");
      // An empty string, or text no wider than maxWidth, keeps scale 1.
      if (s.length() != 0) {
         float width = PathCanvas.measureText(g, s, font, fontSize);
         if (width > maxWidth) {
            // For a width of 40 and a maxWidth of 11, the ratio 0.275 is clamped up to 0.35.
            float scale = maxWidth / width;
            if (scale < 0.35F) {
               return 0.35F;
            }

            return scale;
         }
      }

      return 1.0F;
   }

   public static final boolean isNumberedStyle(String key) {
      y5.j.e(key, "key");
      Iterator iterator = STYLES.iterator();

      Object item;
      while(true) {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }

         item = iterator.next();
         // The key must match exactly. An unknown key leaves item null and yields false.
         if (((IconStyleDef)item).key.equals(key)) {
            break;
         }
      }

      IconStyleDef style = (IconStyleDef)item;
      return style != null && style.numbered;
   }

   public static final void drawJrStation(PathCanvas g, float x, float y, float size, int color, String code, String num) {
      y5.j.e(g, "g");
      y5.j.e(code, "code");
      float half = 0.95F * size;
      float left = x - half;
      float top = y - half;
      float right = x + half;
      g.drawRoundedRect(left, top, right, y + half, size * 0.22F, -1, color, size * 0.24F);
      float inset = 0.12F * size;
      // The dark inner panel is inset by 0.12×size and ends 0.18×half above the centre. White code
      // text sits on the panel and dark num text sits on the white lower part.
      g.drawRoundedRect(left + inset, top + inset, right - inset, y - half * 0.18F, size * 0.08F, -14475488, null, 0.0F);
      String label = code;
      // When g6.n_2.p0(code) holds, a middle dot is drawn on the panel in place of the code.
      if (g6.n_2.p0(code)) {
         label = "·";
      }

      float codeY = y - half * 0.34F;
      float codeSize = size * 0.55F;
      float maxCodeWidth = size * 1.4F;
      FontSpec font = LABEL_FONT;
      PathCanvas.drawText(g, label, x, codeY, font, codeSize, -1, 1, fitTextScale(g, code, font, codeSize, maxCodeWidth), 1792);
      float numSize = size * 0.82F;
      PathCanvas.drawText(g, num, x, half * 0.72F + y, font, numSize, -14475488, 1, fitTextScale(g, num, font, numSize, size * 1.5F), 1792);
   }

   public static final void drawLabel(PathCanvas g, float x, float y, float radius, int color, int textColor, String code, boolean ring) {
      y5.j.e(g, "g");
      y5.j.e(code, "code");
      // The ring variant draws a white disc with a coloured edge and dark text. The plain variant
      // fills the whole radius with color and uses textColor.
      if (ring) {
         g.drawCircle(x, y, radius * 0.86F, -1, color, radius * 0.28F);
      } else {
         g.drawCircle(x, y, radius, color, null, 0.0F);
      }

      FontSpec font = new FontSpec("barlow_cond", 700);
      float fontSize = radius * 1.05F;
      PathCanvas.drawText(g, code, x, 0.36F * radius + y, font, fontSize, ring ? -14475488 : textColor, 1, fitTextScale(g, code, font, fontSize, 1.5F * radius), 1792);
   }

   public static final void drawMetroStation(PathCanvas g, float x, float y, float size, int color, String code, String num) {
      y5.j.e(g, "g");
      y5.j.e(code, "code");
      g.drawCircle(x, y, size * 0.86F, -1, color, size * 0.26F);
      FontSpec font = LABEL_FONT;
      float fontSize;
      // With a code, two lines are drawn at 0.62 and 0.7 of size. Otherwise num alone is drawn at
      // 0.9×size and may span 1.3×size.
      if (!g6.n_2.p0(code)) {
         fontSize = size * 0.62F;
         PathCanvas.drawText(g, code, x, y - 0.08F * size, font, fontSize, -14475488, 1, fitTextScale(g, code, font, fontSize, size * 1.1F), 1792);
         fontSize = size * 0.7F;
         PathCanvas.drawText(g, num, x, 0.56F * size + y, font, fontSize, -14475488, 1, fitTextScale(g, num, font, fontSize, size * 1.2F), 1792);
      } else {
         fontSize = size * 0.9F;
         PathCanvas.drawText(g, num, x, 0.3F * size + y, font, fontSize, -14475488, 1, fitTextScale(g, num, font, fontSize, size * 1.3F), 1792);
      }
   }
}
