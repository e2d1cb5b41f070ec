// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name; internal.
package h1;

public class v_2 {
    public final Object g = new Object();
    public u_2 i;
    public boolean c;
    public Scopes f = new Scopes();

    /** Sends the pending changes; true when there were some. The plain engine queues none. */
    public boolean b() { return false; }

    /** The observed scope maps (d = items, f = size). */
    public static final class Scopes {
        public Object[] d = new Object[0];
        public int f;
    }
}
