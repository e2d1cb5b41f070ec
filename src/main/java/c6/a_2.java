/*
 * Supplies the b6.a_2 random source by returning the calling thread's ThreadLocalRandom on every
 * call.
 */
package c6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by the calling thread's {@link ThreadLocalRandom}.
 */
public final class a_2 extends b6.a_2 {
   @Override
   public final Random a() {
      return ThreadLocalRandom.current();
   }
}
