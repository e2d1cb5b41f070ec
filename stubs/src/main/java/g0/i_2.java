// Stand-in for a composition local of androidx.compose.foundation.text under its R8 name.
package g0;

public final class i_2 {
    public static final v0.q2_2 a = new v0.q2_2((x5.a_2.Lambda) () -> null);

    private i_2() {
    }
}
