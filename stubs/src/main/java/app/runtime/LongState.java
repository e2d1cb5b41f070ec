// Stand-in for androidx.compose.runtime.MutableLongState (renamed): invalidate() reads the value.
package app.runtime;

public interface LongState {
    void setValue(Object value);

    long invalidate();
}
