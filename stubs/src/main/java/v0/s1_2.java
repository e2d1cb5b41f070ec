// Stand-in for androidx.compose.runtime.Recomposer under its R8 name; internal (the stand-in recomposes on the host's pump instead).
package v0;

public class s1_2 {
    /** The running-recomposers holder (value, h = compareAndSet). */
    public static final class Running {
        public volatile Object value;

        public synchronized boolean h(Object expect, Object update) {
            if (value != expect) return false;
            value = update;
            return true;
        }
    }

    public static final Running z = new Running();

    public final Object c = new Object();
    public Throwable e;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Inactive);
    public Object d;
    public Object y;

    public void y() {}

    public java.util.List<Object> D() { return java.util.Collections.emptyList(); }
}
