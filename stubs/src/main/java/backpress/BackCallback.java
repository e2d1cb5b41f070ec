// Stand-in for androidx.activity.OnBackPressedDispatcher under a renamed name (fullest name: app.activity.LifecycleBinding).
package backpress;

public class BackCallback extends app.activity.LifecycleBinding {
    public BackCallback(Runnable fallback) {
        super(fallback);
    }
}
