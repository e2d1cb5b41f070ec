/*
 * An adapter whose single field is used two ways: onUpdate treats it as a MutableState holding a
 * Function1 and forwards each value to the callback current at that moment, while unregister
 * treats it as a Function2 and rebuilds the shared listener collection with it. Each instance must
 * hold the type that the method its caller uses expects.
 */
package app.actions;

import activityresult.UpdateListener;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import snapshot.ListenerRegistry;

public final class InputHost implements UpdateListener {

    public final Object object;

    public InputHost(Object obj) {
        this.object = obj;
    }

    @Override
    public void onUpdate(Object value) {
        ((Function1) ((MutableState) this.object)
                .getValue())
                .invoke(value);
    }

    public void unregister() {
        Function2 observer = (Function2) this.object;
        // Holding ListenerRegistry.lock makes reading and replacing the static listeners field a
        // single step with respect to other threads.
        synchronized (
                ListenerRegistry.lock) {
            ListenerRegistry.listeners =
                    CollectionUtils.minus(
                            (Iterable)
                                    ListenerRegistry.listeners,
                            observer);
        }
    }
}
