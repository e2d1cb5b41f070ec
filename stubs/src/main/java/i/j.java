// Stand-in for androidx.appcompat.app.AppCompatActivity (with androidx.activity.ComponentActivity) under its R8 name.
package i;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j extends Activity implements LifecycleOwner, backpress.OnBackDispatcher {
    // The activity in front, for launchers and back handlers that have no activity at hand.
    public static j current;

    // savedStateRegistryController; f is the SavedStateRegistry
    public static final class SavedState {
        public final app.compose.animation.z_2 f = new app.compose.animation.z_2();
    }

    protected final SavedState g = new SavedState();
    private final List<i_2> contextListeners = new ArrayList<>();
    private final Registry lifecycle = new Registry(this);
    private final backpress.BackCallback backDispatcher = new backpress.BackCallback(this::finishOnBack);
    private final activity.Loader resultRegistry = new activity.Loader(this);
    private Context availableContext;

    // addOnContextAvailableListener
    public final void h(i_2 listener) {
        if (availableContext != null) listener.a(availableContext);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.f.performRestore(savedInstanceState);
        availableContext = this;
        for (i_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
        current = this;
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (current == this) current = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle state is left as it is; ComponentActivity first sets its LifecycleRegistry
        // to CREATED, which sends ON_PAUSE and ON_STOP to observers still above that state.
        super.onSaveInstanceState(outState);
        g.f.u(outState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public backpress.BackCallback getBackCallback() {
        return backDispatcher;
    }

    public activity.Loader getResultRegistry() {
        return resultRegistry;
    }

    // A plain LifecycleRegistry: moves through the states the activity callbacks report.
    static final class Registry extends Lifecycle {
        private final LifecycleOwner owner;
        private final Map<Object, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver o : new ArrayList<>(observers.values())) o.onStateChanged(owner, event);
            if (state == State.DESTROYED) observers.clear();
        }

        /**
         * This registry never checks the thread; the real LifecycleRegistry throws
         * IllegalStateException when addObserver, removeObserver or an event comes off the main
         * thread.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer) || state == State.DESTROYED) return;
            LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, o);
            State reached = State.INITIALIZED;
            while (reached.compareTo(state) < 0 && observers.containsKey(observer)) {
                Event up = Event.upFrom(reached);
                o.onStateChanged(owner, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
