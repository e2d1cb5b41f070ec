// Stand-in for androidx.compose.runtime.MutableLongState (renamed).
package runtime;

public interface LongState {
    long longValue();
}
