// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its R8 name.
package w;

public class h1_2 {
    public h1_2(Object density) {
    }
}
