// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (renamed); the stand-in never hands one out.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
    public Object block;
}
