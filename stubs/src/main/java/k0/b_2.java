// Stand-in for an androidx.compose.foundation.text.contextmenu internal suspend lambda under its R8 name.
package k0;

public class b_2 implements x5.e_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
