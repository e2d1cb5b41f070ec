// Stand-in for androidx.compose.runtime.State (renamed).
package app.state;

public interface StateValue {
    Object getValue();
}
