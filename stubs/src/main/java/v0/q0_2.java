// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its R8 name: launches the block when remembered, cancels when forgotten.
package v0;

import kotlinx.coroutines.Job;

public class q0_2 implements standin.Obs {
    private final Object block;
    private Job job;

    public q0_2(Object context, Object block) { this.block = block; }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = standin.Effects.launch(block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
