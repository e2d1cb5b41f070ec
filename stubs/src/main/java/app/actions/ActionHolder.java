// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name (fullest name: b.y_2).
package app.actions;

public abstract class ActionHolder extends b.y_2 {
    public ActionHolder(boolean enabled) {
        super(enabled);
    }
}
