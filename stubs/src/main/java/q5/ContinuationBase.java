// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (keeps invokeSuspend).
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
