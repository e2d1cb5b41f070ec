// Stand-in for compose foundation's drag-to-scroll pointer block under a renamed name. The stand-in lazy lists compose every
// item and never scroll, so it ends at once.
package app.ui.compose2;

public final class TouchSlopPointerLambda implements x5.e_2 {
    private final float touchSlop;
    private final Object state;

    public TouchSlopPointerLambda(float touchSlop, Object state, Object continuation) {
        this.touchSlop = touchSlop;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
