/*
 * Gives each calling thread its own Random through a ThreadLocalFactory of kind 0, so threads
 * never share one instance.
 */
package randomness;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class RandomProvider extends RandomSource {
    public final ThreadLocalFactory randomHolder = new ThreadLocalFactory(0);

    @Override // randomness.RandomSource
    public final Random random() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
