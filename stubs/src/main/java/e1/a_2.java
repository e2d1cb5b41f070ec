// Stand-in for the default value object of the e1.b_2 composition local (R8 name).
package e1;

public final class a_2 {
    private a_2() {}

    public static final a_2 d = new a_2();
}
