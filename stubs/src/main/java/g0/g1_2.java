// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name.
package g0;

public class g1_2 {
    /** offset. */
    public final v0.z0_2 a_3;
    /** maximum. */
    public final v0.z0_2 b = new v0.z0_2(0f);
    /** orientation. */
    public final v0.d1_2 f;

    public g1_2(Object orientation, float initial) {
        this.f = new v0.d1_2(orientation);
        this.a_3 = new v0.z0_2(initial);
    }
}
