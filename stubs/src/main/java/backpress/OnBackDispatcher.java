// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under a renamed name.
package backpress;

public interface OnBackDispatcher {
    BackCallback getBackCallback();
}
