// Stand-in for androidx.savedstate.SavedStateRegistry under its R8 name (package c0 renamed).
package app.compose.animation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface Provider {
        Bundle saveState();
    }

    // Merged Compose member: an animated holder's AnimationState, read by ResumableAction variant 1.
    public Object f;

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    // registerSavedStateProvider
    public void v(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Gives null when nothing was restored, even before performRestore, where
        // SavedStateRegistry throws IllegalStateException instead.
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public void performRestore(Bundle savedState) {
        // Accepts repeated restores, where SavedStateRegistry throws once it has already been
        // restored.
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    // performSave: writes every provider's state into outBundle
    public void u(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, Provider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) outBundle.putBundle(KEY, components);
    }
}
