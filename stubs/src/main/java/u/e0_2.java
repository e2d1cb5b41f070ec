// Stand-in for androidx.compose.foundation's clickable node (AbstractClickableNode) under its R8 name (x_2 = enabled, N = onLongClick).
package u;

public class e0_2 extends j1.p_2 {
    public boolean x_2 = true;
    public kotlin.jvm.functions.Function0<?> N;
}
