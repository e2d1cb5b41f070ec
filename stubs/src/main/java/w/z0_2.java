// Stand-in for androidx.compose.foundation.gestures' drag event type under its R8 name.
package w;

public class z0_2 {
}
