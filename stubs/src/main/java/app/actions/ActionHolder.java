// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name (fullest name: b.y_2).
package app.actions;

public abstract class ActionHolder extends activity.BackCallback {
    public ActionHolder(boolean enabled) {
        super(enabled);
    }
}
