// Stand-in for an androidx.compose.foundation.text internal suspend lambda (target, slot, continuation, kind).
package g0;

public class y_2 implements x5.e_2 {
    public final Object target;
    public final Object slot;
    public final int kind;

    public y_2(Object target, Object slot, Object continuation, int kind) {
        this.target = target;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
