// Stand-in for the onPress suspend block of androidx.compose.foundation.gestures' press detection (press tracking) under
// the renamed name app.gesture.PressStateHandler; the plain host holds nothing pressed.
package app.gesture;

public class PressStateHandler implements x5.f_2 {
    public PressStateHandler(Object coroutineScope, Object pressedState, Object continuation) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
