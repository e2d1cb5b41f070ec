// Stand-in for the R8 outline holder a0.p0_2 (synthetic helpers R8 outlined into the foundation.layout package):
// string concatenation, data-class hash steps, the layout node's composite-key-hash update and a draw-context restore.
package a0;

public class p0_2 {
    protected p0_2() {
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void s(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        v0.q_2.A(keyHash, composer, setter);
    }

    public static void t(Object drawContext, long previousSize) {
    }
}
