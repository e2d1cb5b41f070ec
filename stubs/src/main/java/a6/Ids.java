// Stand-in for the project's id helper that R8 merged into a6.a_2 (alias of a6.a_2.C).
package a6;

public final class Ids {
    private Ids() {
    }

    public static String newId() {
        return a_2.C();
    }
}
