// Stand-in for a holder of a Compose tooling CompositionLocal under its R8 name.
package i1;

public final class e_2 {
    public static final v0.q2_2 a = new v0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
