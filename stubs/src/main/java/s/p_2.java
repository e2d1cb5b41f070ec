// Stand-in for androidx.compose.animation.core.Easing under its R8 name.
package s;

public interface p_2 extends androidx.compose.animation.core.Easing {
}
