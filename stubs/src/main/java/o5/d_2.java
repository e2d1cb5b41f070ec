// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name; Kx.key maps it to the real key.
package o5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
