// Stand-in for androidx.compose.foundation.FocusableNode under its R8 name.
package u;

public class l0_2 extends j1.p_2 {
}
