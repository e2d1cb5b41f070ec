// Stand-in for androidx.compose.runtime.MutableState (renamed).
package v0;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
