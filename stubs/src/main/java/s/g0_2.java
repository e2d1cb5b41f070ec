// Stand-in for androidx.compose.animation.core.RepeatMode under its R8 name.
package s;

public enum g0_2 {
    Restart,
    Reverse
}
