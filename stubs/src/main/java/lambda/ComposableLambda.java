// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed).
package lambda;

/**
 * Only the two- and three-argument invoke are declared, unlike Compose's ComposableLambda, which
 * has many arities.
 */
public interface ComposableLambda {
    Object invoke(Object p1, Object p2);

    Object invoke(Object p1, Object p2, Object p3);
}
