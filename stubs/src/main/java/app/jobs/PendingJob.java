// Stand-in for kotlinx.coroutines.Job under a renamed name (a LaunchedEffect's job slot).
package app.jobs;

public interface PendingJob extends j6.u0_2 {
    default void cancel(Object ignoredCause) {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
