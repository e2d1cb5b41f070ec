// Stand-in for androidx.activity.OnBackPressedCallback (the predictive-back handler's callback) under a renamed name.
package app.actions;

public abstract class ActionTarget extends ActionHolder {
    public ActionTarget(boolean enabled) {
        super(enabled);
    }
}
