// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed); h1.r_2 is the object.
package app.snapshots;

public interface TimedEntries extends java.util.List<Object> {}
