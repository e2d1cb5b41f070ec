// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed).
package app.compose.runtime;

public interface CompositionLocalMap {}
