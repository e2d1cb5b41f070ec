// Stand-in for androidx.activity.OnBackPressedDispatcher under a renamed name.
package app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class LifecycleBinding {
    final List<b.y_2> callbacks = new ArrayList<>();
    final Runnable fallback;

    public LifecycleBinding(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, b.y_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        // Adds the callback at once, unlike OnBackPressedDispatcher, which registers it only while
        // the owner is at least STARTED and drops it again on ON_STOP.
        callbacks.add(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
    }

    // Runs the most recently added enabled callback, else the fallback.
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.y_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.execute();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
