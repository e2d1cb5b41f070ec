// Stand-in for R8-merged compose foundation pointer-input blocks under a renamed name (kind 0: pinch zoom, 1: press tracking,
// 2: scroll-wheel scrolling). The plain host sends single-pointer taps and drags, which none of them acts on, so they end at once.
package app.ui.compose2;

public final class PointerBlockLambda implements x5.e_2 {
    private final Object target;
    private final int kind;

    public PointerBlockLambda(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
