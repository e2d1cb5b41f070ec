// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its R8 name.
package c;

public final class i_2 {
    public static final v0.a0_2 a = new v0.a0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
