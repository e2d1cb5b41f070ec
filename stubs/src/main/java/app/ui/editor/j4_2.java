// Stand-in for a compose foundation pointer block under an R8 name (run in coroutineScope with its gesture state). The plain
// host dispatches no gestures to it, so it ends at once.
package app.ui.editor;

public final class j4_2 implements x5.e_2 {
    private final Object pointerScope;
    private final Object state;

    public j4_2(Object pointerScope, Object state, Object continuation) {
        this.pointerScope = pointerScope;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
