// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name layout.BoxScopeImpl (alias of a0.u_2).
package layout;

public class BoxScopeImpl extends a0.u_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public standin.Mod align(Object alignment) {
        return e(alignment);
    }
}
