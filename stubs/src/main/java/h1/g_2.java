// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name; the stand-in has no snapshots.
package h1;

public abstract class g_2 {
    /** readObserver. */
    public x5.c_2 e() { return null; }

    /** The snapshot's id set; internal. */
    public abstract Object g();
}
