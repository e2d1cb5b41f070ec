// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed).
package v0;

public interface CompositionLocalMap {}
