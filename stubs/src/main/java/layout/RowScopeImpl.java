// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowScopeImpl (alias of a0.u1_2).
package layout;

public class RowScopeImpl extends a0.u1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
