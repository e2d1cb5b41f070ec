// Stand-in for androidx.compose.foundation.text's FunctionReference adapter to ContextMenuState.tryShowContextMenu.
package g0;

public class a1_2 implements x5.c_2 {
    public final Object receiver;

    public a1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
    }

    @Override
    public Object g(Object offset) {
        // Never calls the receiver, which a real function reference would do.
        return kotlin.Unit.INSTANCE;
    }
}
