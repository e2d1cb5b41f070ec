// Stand-in for androidx.compose.runtime.MutableState (renamed).
package app.compose.runtime;

public interface MutableStateHolder extends v0.u0_2 {}
