// Stand-in for PredictiveBackHandler's OnBackInstance (its progress channel) under a renamed name.
package app.actions;

public final class BackEventChannel {
    public Object channel;
}
