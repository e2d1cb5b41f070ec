/*
 * Captures every argument of a composable call so the call can be repeated later with the same
 * values. e ignores its second argument beyond checking that it is an Integer. It then calls
 * a6.a_2.e when mode is 0, or s0.c_2.a otherwise, passing the stored fields in constructor order
 * along with the composer it was given.
 */
package app.coroutine;

import u2.n0_2;

public final class ComposeLambda implements x5.e_2 {
   public final int mode;
   public final String label;
   public final j1.q_2 source;
   public final long minSize;
   public final long maxSize;
   public final long offset;
   public final f3.k_2 style;
   public final long timeout;
   public final int count;
   public final boolean enabled;
   public final int flags;
   public final int limit;
   public final x5.c_2 launcher;
   public final n0_2 content;
   /**
    * Here width, height and padding are not used as sizes. Width and height feed the two flag
    * arguments, and padding is forwarded unchanged as the last argument.
    */
   public final int width;
   public final int height;
   public final int padding;

   /**
    * mode comes last in the constructor but decides which function e calls.
    */
   public ComposeLambda(String label, j1.q_2 source, long minSize, long maxSize, long offset, f3.k_2 style, long timeout,
         int count, boolean enabled, int flags, int limit, x5.c_2 launcher, n0_2 content, int width, int height,
         int padding, int mode) {
      this.mode = mode;
      this.label = label;
      this.source = source;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.offset = offset;
      this.style = style;
      this.timeout = timeout;
      this.count = count;
      this.enabled = enabled;
      this.flags = flags;
      this.limit = limit;
      this.launcher = launcher;
      this.content = content;
      this.width = width;
      this.height = height;
      this.padding = padding;
   }

   // Recomposition callback that re-invokes the text composable with the captured arguments
   @Override
   public final Object e(Object composerObject, Object changedObject) {
      int mode = this.mode;
      v0.p_2 composer = (v0.p_2) composerObject;
      switch (mode) {
      case 0: {
         ((Integer) changedObject).getClass();
         // Bit 0 is forced on in the first flag value before v0.q_2.C transforms it, while height
         // goes through C as it is.
         int changed = v0.q_2.C(this.width | 1);
         int changed1 = v0.q_2.C(this.height);
         a6.a_2.e(this.label, this.source, this.minSize, this.maxSize, this.offset, this.style, this.timeout, this.count,
               this.enabled, this.flags, this.limit, this.launcher, this.content, composer, changed, changed1, this.padding);
         break;
      }
      default: {
         ((Integer) changedObject).getClass();
         int changed = v0.q_2.C(this.width | 1);
         int changed1 = v0.q_2.C(this.height);
         s0.c_2.a(this.label, this.source, this.minSize, this.maxSize, this.offset, this.style, this.timeout, this.count,
               this.enabled, this.flags, this.limit, this.launcher, this.content, composer, changed, changed1, this.padding);
         break;
      }
      }
      return k5.y_2.a;
   }
}
