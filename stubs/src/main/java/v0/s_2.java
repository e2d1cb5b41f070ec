// Stand-in for androidx.compose.runtime.Composition under its R8 name; internal marker.
package v0;

public interface s_2 {}
