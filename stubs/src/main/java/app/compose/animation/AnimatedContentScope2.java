// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a descriptive name (alias of r.q_2).
package app.compose.animation;

public interface AnimatedContentScope2 {
}
