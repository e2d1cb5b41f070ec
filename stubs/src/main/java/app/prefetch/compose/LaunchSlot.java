// Stand-in for a runtime LaunchedEffect slot (job) under a descriptive name.
package app.prefetch.compose;

public class LaunchSlot {
    public app.jobs.PendingJob job;
}
