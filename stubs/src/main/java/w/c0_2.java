// Stand-in for the drag-detection suspend block of androidx.compose.foundation.gestures (draggable) under its R8 name;
// the plain host does not run this drag detection.
package w;

public class c0_2 implements x5.e_2 {
    public c0_2(Object a, Object b, Object c, Object d, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
