// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its R8 name (withoutReadObservation: reads paused between k and n).
package h1;

public final class s_2 {
    private s_2() {}

    /** The current thread's snapshot: none. */
    public static g_2 f() { return null; }

    /** makeCurrentNonObservable: pauses read recording. */
    public static g_2 k(g_2 snapshot) {
        standin.Rt.pauseReads(true);
        return null;
    }

    /** restoreNonObservable: resumes read recording. */
    public static void n(g_2 snapshot, g_2 previous, Object observer) { standin.Rt.pauseReads(false); }
}
