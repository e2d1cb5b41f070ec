/*
 * Rounds floats for path output and turns a list of coordinate pairs into a fresh SvgPathBuilder:
 * the first pair becomes a move and every later pair a line.
 */
package app.render;

import java.util.Iterator;
import java.util.List;

public final class PathHelper {
   // Rounds to two decimals and drops a trailing ".0" for whole numbers.
   public static final String formatNumber(float value) {
      // Math.round on the hundredfold value rounds to the nearest hundredth, so 3.14159 becomes
      // 314 and then 3.14, and 2.999 becomes 300 and then 3.0.
      value = (float)Math.round(value * 100.0F) / 100.0F;
      // 3.0 equals its int cast and is printed as "3".
      return value == (float)((int)value) ? String.valueOf((int)value) : String.valueOf(value);
   }

   // Builds a polyline through the given (x, y) pairs, optionally closed.
   public static final SvgPathBuilder buildPath(List points, boolean close) {
      SvgPathBuilder path = new SvgPathBuilder();
      int index = 0;

      for(Iterator iterator = points.iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         if (index < 0) {
            k1.q_2.y0();
            throw null;
         }

         k5.h_2 point = (k5.h_2)item;
         float px = ((Number)point.d).floatValue();
         float py = ((Number)point.e).floatValue();
         // Only the first pair starts the path. An empty list yields an empty builder, or just 'Z'
         // when close is true.
         if (index == 0) {
            path.moveTo(px, py);
         } else {
            path.lineTo(px, py);
         }
      }

      if (close) {
         path.closePath();
      }

      return path;
   }
}
