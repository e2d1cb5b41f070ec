// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed).
package app.compose;

public interface CompositionLocalMap {}
