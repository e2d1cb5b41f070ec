// Stand-in for an androidx.compose.foundation lambda group under its R8 name (kind 1 = empty placement block, kind 2 = frame callback); both do nothing.
package u;

public class s_2 implements x5.c_2 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
