// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package app.compose.runtime;

public interface DisposableEffectScope {}
