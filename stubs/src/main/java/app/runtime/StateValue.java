// Stand-in for androidx.compose.runtime.State (renamed).
package app.runtime;

public interface StateValue {
    Object getValue();
}
