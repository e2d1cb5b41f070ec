// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under a renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static j6.i1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return j6.x.p(scope, context, (Function2<Object, Object, Object>) block, mask);
    }
}
