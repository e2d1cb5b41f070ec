// Stand-in for BackHandler's OnBackPressedCallback (androidx.activity.compose) under a renamed name.
package activitycompose;

import runtime.MutableState;

public class BackPressState extends c.g_2 {
    public final MutableState currentOnBack;

    public BackPressState(MutableState currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void execute() {
        standin.Fn.call(currentOnBack.getValue());
    }
}
