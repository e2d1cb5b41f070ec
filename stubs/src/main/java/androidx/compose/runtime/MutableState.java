// Stand-in for androidx.compose.runtime.MutableState (Kotlin files use it by its own name).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
