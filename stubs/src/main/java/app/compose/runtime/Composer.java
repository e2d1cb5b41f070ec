// Stand-in for androidx.compose.runtime.Composer under a renamed name (same object as v0.p_2).
package app.compose.runtime;

public class Composer extends v0.Composer {
    protected Composer() {}
}
