// Stand-in for an androidx.compose.foundation composition-local holder under its R8 name (a = the local; no default value).
package u;

public class d1_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
