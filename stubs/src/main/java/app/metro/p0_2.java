// Stand-in for the R8 outline holder a0.p0_2 under the name app.metro.p0_2, with its two hash steps d and e.
package app.metro;

public class p0_2 extends a0.p0_2 {
    public static int d(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
