// Stand-in for androidx.compose.foundation.gestures.ScrollableState-like decay target under its R8 name (type only).
package s;

public class e_2 {
}
