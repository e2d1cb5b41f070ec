// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package app.effects;

public interface DisposableEffectScope {}
