// Stand-in for a runtime saveable effect state (keys, states, provider) under a descriptive name.
package app.prefetch.compose;

import java.util.Map;

public class SideEffectState {
    public final app.saveable.StateKeys keys;
    public final Map allStates;
    public final app.saveable.StateProvider provider;

    public SideEffectState(app.saveable.StateKeys keys, Map allStates, app.saveable.StateProvider provider) {
        this.keys = keys;
        this.allStates = allStates;
        this.provider = provider;
    }
}
