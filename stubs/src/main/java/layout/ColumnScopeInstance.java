// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its real simple name in package layout (alias of a0.b0_2).
package layout;

public class ColumnScopeInstance extends app.metro.b0_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
