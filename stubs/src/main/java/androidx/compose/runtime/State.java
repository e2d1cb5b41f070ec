// Stand-in for androidx.compose.runtime.State (Kotlin files use it by its own name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
