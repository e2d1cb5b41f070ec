// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name layout.ColumnScopeImpl (alias of a0.b0_2).
package layout;

public class ColumnScopeImpl extends app.metro.b0_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
