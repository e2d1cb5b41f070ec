// Stand-in for androidx.activity.OnBackPressedCallback (the predictive-back handler's callback) under a renamed name.
package app.actions;

public abstract class BackListener extends ActionTarget {
    public BackListener(boolean enabled) {
        super(enabled);
    }
}
