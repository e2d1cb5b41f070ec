// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under a descriptive name (never schedules).
package app.prefetch.compose;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
