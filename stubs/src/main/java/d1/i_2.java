// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a keyed group around the block.
package d1;

import standin.Fn;
import standin.Rt;

public class i_2 implements x5.e_2,
        x5.f_2,
        x5.g_2,
        lambda.ComposableLambda {
    private final int key;
    public Object block;

    /**
     * Ignores tracked; Compose tracks recompose scopes when it is true.
     */
    public i_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Unlike Compose, a new block invalidates no scope.
     */
    public void update(Object block) { this.block = block; }

    private Object run(Object... args) {
        Rt.start(key, null);
        try {
            return Fn.call(block, args);
        } finally {
            Rt.end();
        }
    }

    @Override
    public Object e(Object composer, Object changed) { return run(composer, changed); }

    @Override
    public Object c(Object p1, Object composer, Object changed) { return run(p1, composer, changed); }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) { return run(p1, p2, composer, changed); }

    @Override
    public Object composeContent(Object p1, Object composer, Object changed) { return run(p1, composer, changed); }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return run(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(p1, p2, composer, changed); }
}
