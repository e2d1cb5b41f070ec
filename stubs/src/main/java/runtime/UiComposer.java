// Stand-in for androidx.compose.runtime.Composer under a renamed name (same object as v0.p_2).
package runtime;

public class UiComposer extends app.compose.Composer {
    protected UiComposer() {}
}
