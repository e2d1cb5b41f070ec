// Stand-in for the selection handle's drawWithCache lambda (color, callback, flag) under its R8 name (draws nothing).
package r0;

public class g_2 implements x5.c_2 {
    public final long color;
    public final x5.a_2 callback;
    public final boolean flag;

    public g_2(long color, x5.a_2 callback, boolean flag) {
        this.color = color;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object g(Object cacheScope) {
        return null;
    }
}
