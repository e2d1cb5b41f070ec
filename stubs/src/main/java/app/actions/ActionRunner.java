// Stand-in for an R8-merged compose foundation lambda under a renamed name (kind 16: a text-classification menu item sends its RemoteAction).
package app.actions;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ActionRunner implements x5.a_2 {
    private final int kind;
    private final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            try {
                ((RemoteAction) target).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The app that offered the action is gone; the menu item does nothing.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
