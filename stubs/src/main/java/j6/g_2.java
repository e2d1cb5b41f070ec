// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name (arguments mode, delegate).
package j6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements o5.c_2 {
    /**
     * Takes the resume mode first, the reverse of CancellableContinuationImpl's own (delegate,
     * resumeMode) constructor.
     */
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void i(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause). */
    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value). */
    public void resume(Object value) {
        resumeWith(value);
    }

    public Object s() {
        return getResult();
    }
}
