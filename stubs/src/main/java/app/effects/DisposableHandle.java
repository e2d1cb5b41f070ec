// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed).
package app.effects;

public interface DisposableHandle {
    void dispose();
}
