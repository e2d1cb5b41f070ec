// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its R8 name.
package w;

public interface z1_2 {
}
