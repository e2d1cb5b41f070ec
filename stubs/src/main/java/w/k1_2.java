// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name (a = scrollBy).
package w;

public interface k1_2 {
    float a(float pixels);
}
