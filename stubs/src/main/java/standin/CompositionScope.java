// Stand-in core: the coroutine scope of rememberCoroutineScope, cancelled when it leaves the composition.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScope implements j6.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
        app.coroutine.core.CoroutineScope, app.concurrent.CoroutineScope, Obs {
    /**
     * Unlike Compose, the scope's job has no parent job to cancel it.
     */
    private final CoroutineContext context = Effects.newScope().getCoroutineContext();

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { JobKt.cancel(context, null); }
}
