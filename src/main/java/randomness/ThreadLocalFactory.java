/*
 * Supplies per-thread values: the first get() on each thread calls initialValue, and kind picks
 * what is built, a new Random for 0 or, for any other kind, a frame dispatcher bound to the
 * calling thread.
 */
package randomness;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import platform.FrameDispatcher;

import utils.ListUtils;

public final class ThreadLocalFactory extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        // Every kind other than 0 takes the default branch, so such a holder must only be read on
        // a thread that has a Looper.
        switch (this.kind) {
            case 0:
                return new Random();
            default:
                {
                    // per-thread dispatcher on this thread's looper, combined with its frame clock
                    Object companion = FrameDispatcher.companion;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper myLooper = Looper.myLooper();
                    // Without a Looper no Handler can be made for this thread, so get() fails with
                    // this exception instead.
                    if (myLooper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = ListUtils.asyncHandler(myLooper);
                    FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                    return ListUtils.combine(dispatcher, dispatcher.frameClock);
                }
        }
    }
}
