// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals under its R8 name; internal (no snapshots in the stand-in).
package h1;

public final class n_2 {
    /** A snapshot id set (e = or). */
    public static final class Ids {
        public Ids e(Object other) { return this; }
    }

    /** The global snapshot (h = its modified set). */
    public static final class Global {
        public p.m0_2 h;
    }

    public static final Object c = new Object();
    public static Ids d = new Ids();
    public static Object h = java.util.Collections.emptyList();
    public static Object i = java.util.Collections.emptyList();
    public static final Object a = new Object();
    public static final Global j_2 = new Global();

    public static void e(Object block) {}

    public static void a() {}
}
