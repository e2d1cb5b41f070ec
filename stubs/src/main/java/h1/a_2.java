// Stand-in for an R8-merged Compose runtime lambda under its R8 name (kind 1: the frame callback that hands the frame time on).
package h1;

public final class a_2 implements x5.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> onFrame;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
