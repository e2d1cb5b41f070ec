// Stand-in for compose foundation's global prefetch scheduler slot under a renamed name (none set: the view's scheduler is used).
package app.prefetch.compose;

public final class SchedulerHolder {
    public static PrefetchScheduler instance;

    private SchedulerHolder() {
    }
}
