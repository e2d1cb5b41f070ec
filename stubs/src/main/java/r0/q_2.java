// Stand-in for a composition local of androidx.compose.foundation.text.selection under its R8 name.
package r0;

public final class q_2 {
    public static final v0.q2_2 a = new v0.q2_2((x5.a_2.Lambda) () -> null);

    private q_2() {
    }
}
