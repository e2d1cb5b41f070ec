// Stand-in core: the coroutine dispatcher the host pumps, with a virtual clock for delay (Compose's UI dispatcher).
package standin;

import java.util.PriorityQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * A dispatcher that runs nothing on its own: posted work and delays wait in one queue, ordered by
 * due time and then by posting order, until runDue is called. Unlike Compose's UI dispatcher on
 * the main thread, delays count virtual time that moves only through advanceTo, never with the
 * real clock.
 */
public final class Loop extends CoroutineDispatcher implements Delay {
    public static final Loop INSTANCE = new Loop();

    private static final class Task implements Comparable<Task>, DisposableHandle {
        final long at, seq;
        final Runnable run;
        volatile boolean cancelled;

        Task(long at, long seq, Runnable run) { this.at = at; this.seq = seq; this.run = run; }

        public int compareTo(Task o) {
            return at != o.at ? Long.compare(at, o.at) : Long.compare(seq, o.seq);
        }

        public void dispose() { cancelled = true; }
    }

    private final PriorityQueue<Task> queue = new PriorityQueue<>();
    private long seq;
    /** Virtual time in milliseconds. */
    private volatile long now;

    private Loop() {}

    public long now() { return now; }

    public synchronized Task post(long delayMs, Runnable r) {
        Task t = new Task(now + Math.max(0, delayMs), seq++, r);
        queue.add(t);
        return t;
    }

    /** Runs every task due at the current virtual time (also those they post); returns how many ran. */
    public int runDue() {
        int n = 0;
        while (true) {
            Task t;
            synchronized (this) {
                t = queue.peek();
                if (t == null || t.at > now) return n;
                queue.poll();
            }
            if (!t.cancelled) {
                n++;
                t.run.run();
            }
        }
    }

    /** Time of the next waiting task, or Long.MAX_VALUE. */
    public synchronized long nextAt() {
        Task t = queue.peek();
        return t == null ? Long.MAX_VALUE : t.at;
    }

    /** Drops every waiting task (a new process). */
    public synchronized void clear() {
        queue.clear();
    }

    public synchronized void advanceTo(long time) {
        if (time > now) now = time;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        post(0, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        post(timeMillis, () -> continuation.resumeWith(Unit.INSTANCE));
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return post(timeMillis, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() { return "standin.Loop"; }
}
