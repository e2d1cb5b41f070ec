// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package app.state;

public interface EffectScope {}
