// Stand-in for androidx.compose.runtime.MutableFloatState (Kotlin files use it by its own name).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
