// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed).
package app.icon.editor;

public final class Lambdas {
    private Lambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return d1.o_2.c(key, block, composer); }

    public static ComposableLambda composable(int key, Object block, Object composer) { return d1.o_2.c(key, block, composer); }
}
