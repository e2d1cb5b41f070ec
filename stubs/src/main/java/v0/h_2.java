// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name; internal marker.
package v0;

public interface h_2 {}
