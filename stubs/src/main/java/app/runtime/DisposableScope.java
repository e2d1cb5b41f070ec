// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package app.runtime;

public interface DisposableScope {}
