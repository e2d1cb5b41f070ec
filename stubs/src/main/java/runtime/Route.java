// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package runtime;

public interface Route {}
