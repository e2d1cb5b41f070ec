// Stand-in core: Compose's MonotonicFrameClock (d = withFrameNanos with an explicit continuation).
package standin;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {}

    public Object d(Object onFrame, kotlin.coroutines.Continuation<?> cont) { return Rt.awaitFrame(onFrame, cont); }
}
