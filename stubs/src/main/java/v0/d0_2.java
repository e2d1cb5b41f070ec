// Stand-in for androidx.compose.runtime.DerivedState under its R8 name; internal marker.
package v0;

public interface d0_2 extends p2_2 {}
