// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a renamed name.
package activitycompose;

import backpress.OnBackDispatcher;

public final class BackDispatcherLocal {
    // The provided owner, else the activity in front (the owner the real local falls back to).
    public static OnBackDispatcher current(runtime.Composer composer) {
        Object owner = composer.consume(c.j.a);
        return (OnBackDispatcher) (owner != null ? owner : i.j.current);
    }
}
