// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name layout.BoxScope (alias of a0.u_2).
package layout;

public class BoxScope extends a0.u_2 {
    public static final BoxScope INSTANCE = new BoxScope();

    public standin.Mod align(Object alignment) {
        return e(alignment);
    }
}
