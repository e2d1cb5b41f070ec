// Stand-in for a composition local declared in a Compose library (R8 name e1.b_2); default e1.a_2.d.
package e1;

public final class b_2 {
    private b_2() {}

    public static final v0.q2_2 a = new v0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.d);
}
