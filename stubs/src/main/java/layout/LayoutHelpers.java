// Stand-in for the R8 outline holder a0.p0_2 under the renamed name layout.LayoutHelpers.
package layout;

public class LayoutHelpers extends a0.p0_2 {
    public static void setNodeHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        s(keyHash, composer, setter, composer2, block);
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
