// Stand-in for an awaitable state of androidx.compose.foundation.text.selection under its R8 name (never waits).
package r0;

public class l0_2 {
    /** g(continuation): await. */
    public Object g(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
