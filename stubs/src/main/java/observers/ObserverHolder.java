// Stand-in for a SnapshotStateObserver-like object stopped in an onDispose body (renamed).
package observers;

public class ObserverHolder {
    public void stop() {}
}
