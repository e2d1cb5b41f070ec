// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (renamed: lock, applyObservers); nothing reads the list.
package snapshot;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static java.util.List<Object> listeners = java.util.Collections.emptyList();
}
