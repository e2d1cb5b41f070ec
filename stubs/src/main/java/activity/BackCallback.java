// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name (fullest name: b.y_2).
package activity;

public abstract class BackCallback extends c.g_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
