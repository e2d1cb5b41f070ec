/*
 * Wraps a Function0 so that a push of RootRoute onto the view model always follows it; both kind
 * branches do the same thing.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.RootRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped action, then navigates to the root route.
public final class ChainedCallback implements x5.a_2 {

    public ChainedCallback(Function0 first, EditorViewModel vm2, int i) {
        this.kind = i;
        this.inner = first;
        this.sink = vm2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // inner runs first, so an exception from it skips the navigation.
                inner.invoke();
                RootRoute route = app.coroutine.RootRoute.INSTANCE;
                sink.push(route);
                break;
            }
            default: {
                inner.invoke();
                RootRoute route = app.coroutine.RootRoute.INSTANCE;
                sink.push(route);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does not change behaviour; every value reaches the same steps.
     */
    public final int kind;
    public final Function0 inner;
    public final EditorViewModel sink;
}
