// Stand-in for PredictiveBackHandler's state holder (androidx.activity.compose) under a renamed name.
package app.actions;

public final class BackHandlerState {
    public boolean enabled;
}
