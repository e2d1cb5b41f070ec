// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its R8 name; internal.
package h1;

public class u_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public Object b;
    public p.c0_2 c;
    public int d;
    public p.l0_2 f = new p.l0_2();
    public Invalidated g = new Invalidated();

    /** The scopes invalidated by a change (a = metadata, b = elements, b() = clear). */
    public static final class Invalidated {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {}
    }

    public void b(Object value, int token, Object scope, Object set) {}
}
