// Stand-in for androidx.compose.runtime.SlotWriter under its R8 name; internal.
package v0;

public class f2 extends runtime.SlotWriter {}
