// Stand-in for androidx.compose.runtime.Composer under a renamed name (same object as v0.p_2).
package v0;

public class Composer extends p_2 {
    protected Composer() {}
}
