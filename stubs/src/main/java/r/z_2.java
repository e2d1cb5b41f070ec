// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name.
package r;

public interface z_2 extends animation.AnimatedScope, app.compose.visibility.AnimatedScope {
}
