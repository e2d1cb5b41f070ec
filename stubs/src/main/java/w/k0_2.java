// Stand-in for an androidx.compose.foundation.gestures state type under its R8 name (e = run a drag/scroll block).
package w;

public interface k0_2 {
    Object e(Object block, Object continuation);
}
