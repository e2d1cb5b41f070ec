// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a wrong-package R8 name (alias of d1.o_2).
package app.icon.editor;

public final class o_2 {
    private o_2() {
    }

    public static i_2 c(int key, Object block, Object composer) {
        return d1.o_2.c(key, block, composer);
    }
}
