// Stand-in for androidx.compose.runtime.State (renamed).
package runtime;

public interface StateValue {
    Object getValue();
}
