// Stand-in for androidx.compose.foundation's clickable onPress suspend lambda under its R8 name (press tracking is not modelled).
package u;

public class d0_2 implements x5.f_2 {
    public d0_2(e0_2 node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
