// Stand-in for androidx.compose.runtime.Anchor (renamed); internal.
package runtime;

public class Anchor {}
