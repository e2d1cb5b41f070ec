// Stand-in for androidx.compose.runtime.SlotReader (renamed); internal, the stand-in keeps no slot table.
package runtime;

public class SlotReader {}
