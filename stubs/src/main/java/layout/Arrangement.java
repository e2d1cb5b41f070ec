// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement (alias of a0.i_2).
package layout;

public class Arrangement extends a0.i_2 {
    public static final a0.u_2 start = a;
}
