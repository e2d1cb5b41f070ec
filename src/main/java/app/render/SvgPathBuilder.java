/*
 * Records path commands as one flat list in call order. Each command letter is a boxed Character
 * followed by its coordinates as boxed Floats, so a reader must step by each letter's arity: M and
 * L take two, C takes six and Z takes none.
 */
package app.render;

import java.util.ArrayList;

public final class SvgPathBuilder {
   public final ArrayList commands = new ArrayList<>();
   public static final app.render.PathHelper Companion = new app.render.PathHelper();

   /**
    * The value must be a Float taken from commands; a Character letter fails the cast.
    */
   public static final String formatValue(Object value) {
      return PathHelper.formatNumber((Float) value);
   }

   public void moveTo(float x, float y) {
      this.commands.add('M');
      this.commands.add(x);
      this.commands.add(y);
   }

   public void lineTo(float x, float y) {
      this.commands.add('L');
      this.commands.add(x);
      this.commands.add(y);
   }

   public void cubicTo(float cx1, float cy1, float cx2, float cy2, float x, float y) {
      this.commands.add('C');
      this.commands.add(cx1);
      this.commands.add(cy1);
      this.commands.add(cx2);
      this.commands.add(cy2);
      this.commands.add(x);
      this.commands.add(y);
   }

   public void closePath() {
      this.commands.add('Z');
   }
}
