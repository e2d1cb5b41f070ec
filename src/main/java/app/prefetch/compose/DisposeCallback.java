/*
 * Disposals of DisposableEffects built by DispatchLambda. Kind 0 ends a saveable-state entry: the
 * stand-in registry keeps no per-key values, so nothing is saved. Kind 3 ends the map editor over
 * (store, view model): its pending edit is recorded, the project saved at once and the project list is read again.
 */
package app.prefetch.compose;

import app.coroutine.EditorViewModel;
import app.settings.ProjectStorage;
import app.ui.editor.ProjectStore;

public final class DisposeCallback implements v0.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 3: {
                ProjectStore store = (ProjectStore) this.first;
                store.flushPending();
                ProjectStorage.instance.saveProject(store.currentProject());
                ((EditorViewModel) this.second).refreshSnapshot();
                break;
            }
            default:
                break;
        }
    }
}
