// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name; internal.
package v0;

public enum p1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
