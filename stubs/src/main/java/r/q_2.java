// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Transition.Segment) under its R8 name.
package r;

public interface q_2 extends app.compose.animation.AnimatedContentScope2 {
    /** targetState. */
    Object c();

    /** initialState. */
    Object b();
}
