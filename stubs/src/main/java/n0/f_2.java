// Stand-in for a composition local of androidx.compose.foundation.text under its R8 name.
package n0;

public final class f_2 {
    public static final v0.a0_2 a = new v0.a0_2((x5.a_2.Lambda) () -> null);

    private f_2() {
    }
}
