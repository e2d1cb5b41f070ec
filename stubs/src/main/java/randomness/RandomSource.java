// Stand-in for kotlin.random.AbstractPlatformRandom under a renamed name: a random source over a java.util.Random.
package randomness;

public abstract class RandomSource {
    public abstract java.util.Random random();
}
