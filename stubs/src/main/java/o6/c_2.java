// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name; also the adapter that gives a real scope every scope name of the code.
package o6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements j6.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
        app.coroutine.core.CoroutineScope, app.concurrent.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public c_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    public String toString() {
        return real.toString();
    }
}
