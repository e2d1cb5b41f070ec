// Stand-in for kotlin.random.AbstractPlatformRandom under its R8 name (getImpl -> a).
package b6;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
