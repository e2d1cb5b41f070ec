// Stand-in for androidx.compose.runtime.DisposableEffectImpl (renamed): runs the effect when remembered, disposes when forgotten.
package runtime;

import standin.Fn;

public class ComposerEffect implements standin.Obs {
    private final Object effect;
    private Object result;

    public ComposerEffect(Object effect) { this.effect = effect; }

    @Override
    public void onRemembered() { result = Fn.call(effect, v0.g0_2.INSTANCE); }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Accepts several cleanup types and silently ignores any other result, whereas Compose
        // holds only a DisposableEffectResult.
        if (r instanceof v0.f0_2) ((v0.f0_2) r).a();
        else if (r instanceof Cleanup) ((Cleanup) r).run();
        else if (r instanceof app.effects.DisposableHandle) ((app.effects.DisposableHandle) r).dispose();
        else if (r instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) r).dispose();
        else if (r instanceof Runnable) ((Runnable) r).run();
    }
}
