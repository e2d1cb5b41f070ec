// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name.
package r;

public interface l_2 extends z_2 {
}
