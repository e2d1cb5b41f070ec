// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its R8 name; internal marker.
package v0;

public interface z1_2 {}
