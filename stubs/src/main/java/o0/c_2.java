// Stand-in for an androidx.compose.foundation.text.selection pointer-input suspend lambda under its R8 name.
package o0;

/**
 * e returns Unit at once and drops its continuation, unlike the Compose lambda, which runs a
 * pointer-input loop.
 */
public class c_2 implements x5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object viewConfiguration, Object manager, Object handler, Object continuation) {
        this.a = viewConfiguration;
        this.b = manager;
        this.c = handler;
    }

    public c_2(Object observer, Object continuation) {
        this(observer, null, null, continuation);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
