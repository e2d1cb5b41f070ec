// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static j6.i1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block, int mask) {
        return j6.x.p(scope, context, block, mask);
    }
}
