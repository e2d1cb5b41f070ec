// Stand-in for androidx.compose.runtime.MutableState (renamed).
package app.compose;

public interface MutableState extends v0.u0_2 {}
