// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name.
package app.coroutine.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ActiveJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block, int mask) {
        return (ActiveJob) j6.x.p(scope, context, block, mask);
    }
}
