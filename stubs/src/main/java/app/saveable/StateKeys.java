// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl keys (renamed); internal.
package app.saveable;

public class StateKeys {}
