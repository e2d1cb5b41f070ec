// Stand-in for androidx.compose.foundation.lazy.layout's prefetch scheduler state under its R8 name (never prefetches).
package d0;

public class l_2 implements app.prefetch.compose.PrefetchScheduler {
    /** The pending intervals. */
    public final x0.b_2 a_3 = new x0.b_2(new Object[16]);
}
