// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (is every RowScope name).
package a0;

public class u1_2 extends app.metro.t1_2 {
    public static final u1_2 a = new u1_2();
}
