// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under its R8 name.
package h2;

public final class a1_2 {
    private a1_2() {}

    public static final v0.q2_2 a = new v0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
