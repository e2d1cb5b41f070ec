// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static j6.i1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block, int mask) {
        return j6.x.p(scope, context, block, mask);
    }
}
