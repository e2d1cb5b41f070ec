// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name (a = LocalSaveableStateRegistry).
package g1;

public final class h_2 {
    public static final v0.q2_2 a = new v0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
