// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (c = rememberComposableLambda).
package d1;

import standin.Rt;

public final class o_2 {
    private o_2() {}

    /**
     * Ignores the composer, unlike Compose, which remembers the lambda there.
     */
    public static app.icon.editor.ComposableLambda c(int key, Object block, Object composer) {
        Object v = Rt.next();
        if (v instanceof app.icon.editor.ComposableLambda) {
            ((app.icon.editor.ComposableLambda) v).update(block);
            return (app.icon.editor.ComposableLambda) v;
        }
        app.icon.editor.ComposableLambda l = new app.icon.editor.ComposableLambda(key, true, block);
        Rt.set(l);
        return l;
    }
}
