// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * There is no tracked flag, and the argument order differs from Compose's
     * composableLambda(composer, key, tracked, block).
     */
    public static d1.i_2 composableLambda(int key, Object block, Object composer) { return d1.o_2.c(key, block, composer); }
}
