// Stand-in for androidx.compose.runtime.Composer under a renamed name (same object as v0.p_2).
package app.compose;

public class Composer extends app.compose.runtime.Composer {
    protected Composer() {}
}
