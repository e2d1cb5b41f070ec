// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a descriptive name (alias of r.z_2).
package app.compose.visibility;

public interface AnimatedScope {
}
