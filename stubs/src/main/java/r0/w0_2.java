// Stand-in for an androidx.compose.foundation.text.selection lambda (density, state, kind) under its R8 name.
package r0;

public class w0_2 implements x5.c_2 {
    public final Object density;
    public final Object state;
    public final int kind;

    public w0_2(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
